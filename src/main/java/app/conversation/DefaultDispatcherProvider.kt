/*
 * Implements DispatcherProvider without overrides, so the interface's default dispatchers apply.
 */
package app.conversation

@PublishedApi
internal class DefaultDispatcherProvider : DispatcherProvider
