/*
 * Mirrors lifecycle callbacks into App.networkState.isInBackground. onCreate, onStart and onResume
 * clear the flag, and onPause, onStop and onDestroy set it.
 */
package com.app.xt.websocket

import androidx.lifecycle.DefaultLifecycleObserver
import com.app.xt.App
import androidx.lifecycle.LifecycleOwner

class ApplicationLifecycleObserver : DefaultLifecycleObserver {
    companion object {
        private const val TAG = "ApplicationLifecycleObserver"
    }

    override fun onCreate(owner: LifecycleOwner) {

        App.networkState.isInBackground = false
    }

    override fun onDestroy(owner: LifecycleOwner) {

        App.networkState.isInBackground = true
    }

    /**
     * The flag follows the latest callback, so a paused owner already counts as background before
     * onStop arrives.
     */
    override fun onPause(owner: LifecycleOwner) {

        App.networkState.isInBackground = true
    }

    override fun onResume(owner: LifecycleOwner) {

        App.networkState.isInBackground = false
    }

    override fun onStart(owner: LifecycleOwner) {

        App.networkState.isInBackground = false
    }

    override fun onStop(owner: LifecycleOwner) {

        App.networkState.isInBackground = true
    }

}
