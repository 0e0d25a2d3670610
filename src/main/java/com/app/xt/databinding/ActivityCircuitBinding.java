/*
 * Exposes the line screen's views as final fields, which the implementing class fills once from
 * its constructor; the subclass decides how the views are found.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the line screen: the included app bar, the auto-switch toggle, the line list and the
 * test and log buttons. There are no bindable variables.
 */
public abstract class ActivityCircuitBinding extends ViewDataBinding {

    /**
     * commonAppBar is a binding of its own, not a view.
     */
    @NonNull
    public final CommonAppBarBinding commonAppBar;

    @NonNull
    public final SwitchCompat autoSwitch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button testButton;

    @NonNull
    public final Button logButton;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
     * passes 1, for the included app bar.
     */
    public ActivityCircuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CommonAppBarBinding commonAppBar, SwitchCompat autoSwitch,
                                  RecyclerView recyclerView, Button testButton, Button logButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonAppBar = commonAppBar;
        this.autoSwitch = autoSwitch;
        this.recyclerView = recyclerView;
        this.testButton = testButton;
        this.logButton = logButton;
    }
}
