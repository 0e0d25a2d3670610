package inject

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.component.KoinApiExtension

/**
 * The interface for providing a default implementation to access a [Koin] instance
 */
@KoinApiExtension
interface KoinHolder {
    /**
     * Defaults to the container held by GlobalContext, so implementers need not supply one.
     */
    fun getKoin(): Koin = GlobalContext.get()
}
