/*
 * Declares the views of a screen made of an included app bar and a notice text, plus a bindable
 * message string that a subclass pushes into the app bar title.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotSupportedBinding extends ViewDataBinding {

    @NonNull
    public final CommonAppBarBinding commonAppBar;

    @NonNull
    public final TextView noticeText;

    /**
     * Set by the subclass's setMessage, which also schedules a rebind.
     */
    @Bindable
    public String message;

    public ActivityNotSupportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CommonAppBarBinding commonAppBar, TextView noticeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonAppBar = commonAppBar;
        this.noticeText = noticeText;
    }
}
