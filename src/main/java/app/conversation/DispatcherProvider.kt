package app.conversation

import kotlinx.coroutines.CoroutineDispatcher
import xi.o0

/**
 * Every getter has a default body, so implementations override only what differs.
 */
@PublishedApi
internal interface DispatcherProvider {
    val defaultDispatcher: CoroutineDispatcher
        get() = o0.c()

    val ioDispatcher: CoroutineDispatcher
        get() = o0.a()

    val mainDispatcher: CoroutineDispatcher
        get() = o0.b()
}
