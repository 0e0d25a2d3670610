/*
 * Publishes whether the app process is in the foreground as a Boolean flow driven by the
 * process-wide lifecycle. createAndRegister attaches a new instance to ProcessLifecycleOwner, and
 * its ON_START and ON_STOP events then set the shared state that collectors of foreground observe.
 */
package zendesk.messaging.android.internal

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal class ProcessLifecycleObserver @VisibleForTesting constructor() : LifecycleObserver {

    /**
     * Starts false, so collectors see background until the first ON_START arrives; being a state
     * flow, it does not re-emit a value equal to the current one.
     */
    private var _foreground = MutableStateFlow<Boolean>(false)
    val foreground: Flow<Boolean> get() = _foreground

    companion object {
        val lifecycleScope: CoroutineScope
            get() = ProcessLifecycleOwner.get().lifecycleScope

        fun createAndRegister(): ProcessLifecycleObserver =
            ProcessLifecycleObserver().also { processLifecycleObserver ->
                ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver)
            }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        _foreground.value = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        _foreground.value = true
    }
}
