package app.scope

import androidx.activity.ComponentActivity
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * Each read calls createScope anew with this instance as source; the scope is not looked up or
 * cached here.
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
    getKoin().createScope(
        scopeId = this.scopeId,
        qualifier = this.typeQualifier,
        source = source
    )
