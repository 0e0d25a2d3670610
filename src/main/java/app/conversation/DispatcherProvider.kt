/*
 * Declares default, IO and main coroutine dispatchers whose getters return the standard
 * Dispatchers, so an implementer can override any one and keep the others.
 */
package app.conversation

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@PublishedApi
internal interface DispatcherProvider {
    val defaultDispatcher: CoroutineDispatcher
        get() = Dispatchers.Default

    val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
}
