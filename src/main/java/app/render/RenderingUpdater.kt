/*
 * Declares a main-thread hook that applies a transform producing a new T.
 */
package app.render

import androidx.annotation.MainThread

interface RenderingUpdater<T> {

    @MainThread
    fun applyRenderingUpdate(renderingUpdate: T.() -> T)
}
