package app.scope

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * The first read creates the scope with this instance as source; later reads get the same scope,
 * until the activity is destroyed and the scope closes.
 */
internal val <T : ComponentActivity> T.scope: Scope
    get() = this.scopeWithSource(this)

/**
 * Class name plus identity hash gives distinct ids to two live instances of one class, e.g.
 * "a.MainActivity@12345".
 */
internal val <T : ComponentActivity> T.scopeId: String
    get() = "${this::class.getFullName()}@${System.identityHashCode(this)}"

internal val <T : ComponentActivity> T.typeQualifier: TypeQualifier
    get() = TypeQualifier(this::class)

internal fun <T : ComponentActivity> T.scopeWithSource(source: Any?) =
    getKoin().getScopeOrNull(this.scopeId) ?: getKoin().createScope(
        scopeId = this.scopeId,
        qualifier = this.typeQualifier,
        source = source
    ).also { scope -> lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.close() }) }
