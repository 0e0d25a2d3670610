/*
 * Declares the app bar's icon, root, title and subtitle views and two bindable strings. Screens
 * that include the app bar call the abstract setTitle through this type, and the subclass stores
 * the text and schedules a rebind.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonAppBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    /**
     * Shown in titleView after the next executeBindings.
     */
    @Bindable
    public String title;

    @Bindable
    public String subtitle;

    public CommonAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView iconView, ConstraintLayout rootLayout, TextView titleView,
                               TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(@Nullable String title);
}
