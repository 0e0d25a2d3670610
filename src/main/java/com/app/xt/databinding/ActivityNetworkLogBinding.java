/*
 * Holds direct references to the two buttons and the log text view of one screen, after a subclass
 * has found them in the view tree.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetworkLogBinding extends ViewDataBinding {

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final TextView logText;

    @NonNull
    public final Button secondaryButton;

    /**
     * Passes the component, root view and observed-field count to the superclass unchanged, then
     * stores each view.
     */
    public ActivityNetworkLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button primaryButton, TextView logText, Button secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.logText = logText;
        this.secondaryButton = secondaryButton;
    }
}
