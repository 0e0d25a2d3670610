/*
 * Defines a suspending size source, and create wraps a fixed Size in a RealSizeResolver.
 */
package app.size

import androidx.annotation.MainThread
import coil.size.Size

interface SizeResolver {

    companion object {

        /**
         * Java callers see this as a static method named create.
         */
        @JvmStatic
        @JvmName("create")
        fun create(size: Size): SizeResolver = RealSizeResolver(size)
    }

    @MainThread
    suspend fun size(): Size
}
