package inject

import container.KoinContainer
import context.GlobalKoinContext
import org.koin.core.component.KoinApiExtension

/**
 * The interface for providing a default implementation to access a [KoinContainer] instance
 */
@KoinApiExtension
interface KoinHolder {
    /**
     * Defaults to the container held by GlobalKoinContext, so implementers need not supply one.
     */
    fun getKoin(): KoinContainer = GlobalKoinContext.get()
}
