/*
 * Declares callbacks for activity create, start, pause, resume and destroy; onCreate's saved state
 * may be null.
 */
package app.bridge;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

/**
 * Listener for activity lifecycle events.
 */
public interface ActivityLifecycleListener {
    void onCreate(@Nullable Bundle savedInstanceState);
    void onStart();
    void onPause();
    void onResume();
    void onDestroy();
}
