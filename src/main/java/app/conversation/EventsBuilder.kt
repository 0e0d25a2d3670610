package app.conversation

/**
 * Builds a list of events using [EventScopeImpl].
 */
internal fun build(block: EventScopeImpl.() -> Unit) = buildList(block)

/**
 * Both entry points are equivalent; each call builds a new EventScopeImpl.
 */
internal fun buildList(block: EventScopeImpl.() -> Unit) = EventScopeImpl(block).build()
