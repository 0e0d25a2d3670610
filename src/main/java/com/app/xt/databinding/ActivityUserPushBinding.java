/*
 * Holds the status text view of one screen, which a subclass finds and passes in along with the
 * component, root view and observed-field count.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserPushBinding extends ViewDataBinding {

    @NonNull
    public final TextView statusText;

    public ActivityUserPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }
}
