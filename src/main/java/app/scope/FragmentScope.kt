package app.scope

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * The first read creates the scope, passing this fragment as the source; later reads get the same
 * scope, until the fragment is destroyed and the scope closes.
 */
internal val <T : Fragment> T.scope: Scope
    get() = this.scopeWithSource(this)

/**
 * Identity hash separates ids of two instances of the same fragment class.
 */
internal val <T : Fragment> T.scopeId: String
    get() = "${this::class.getFullName()}@${System.identityHashCode(this)}"

internal val <T : Fragment> T.typeQualifier: TypeQualifier
    get() = TypeQualifier(this::class)

internal fun <T : Fragment> T.scopeWithSource(source: Any?) =
    getKoin().getScopeOrNull(this.scopeId) ?: getKoin().createScope(
        scopeId = this.scopeId,
        qualifier = this.typeQualifier,
        source = source
    ).also { scope -> lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.close() }) }
