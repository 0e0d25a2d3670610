/*
 * Exposes the mining screen's three views as final fields, which the implementing class fills once
 * from its constructor.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the mining screen: the pay-in address, the mining address input and its submit button.
 * There are no bindable variables.
 */
public abstract class ActivityColumnOreBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressText;

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final Button submitButton;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
     * passes 0.
     */
    public ActivityColumnOreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView addressText, EditText addressInput, Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.addressInput = addressInput;
        this.submitButton = submitButton;
    }
}
