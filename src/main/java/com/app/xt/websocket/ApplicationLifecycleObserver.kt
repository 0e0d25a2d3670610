package com.app.xt.websocket

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Foreground is true after onCreate, onStart or onResume and false after onPause, onStop or
 * onDestroy, so a paused but still visible owner counts as background.
 */
class ApplicationLifecycleObserver : DefaultLifecycleObserver {
    companion object {
        private const val TAG = "ApplicationLifecycleObserver"
    }

    override fun onCreate(owner: LifecycleOwner) {

        AppState.setForeground(true)
    }

    override fun onDestroy(owner: LifecycleOwner) {

        AppState.setForeground(false)
    }

    override fun onPause(owner: LifecycleOwner) {

        AppState.setForeground(false)
    }

    override fun onResume(owner: LifecycleOwner) {

        AppState.setForeground(true)
    }

    override fun onStart(owner: LifecycleOwner) {

        AppState.setForeground(true)
    }

    override fun onStop(owner: LifecycleOwner) {

        AppState.setForeground(false)
    }

}
