/*
 * Declares the views of a test screen: an included app bar, a content layout, five buttons and an
 * icon. It also declares a bindable page title, which a subclass copies into the app bar title.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestCenterBinding extends ViewDataBinding {

    @NonNull
    public final CommonAppBarBinding commonAppBar;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final Button fourthButton;

    @NonNull
    public final Button fifthButton;

    @NonNull
    public final ImageView iconView;

    /**
     * Set by the subclass's setPageTitle, which marks bit 1 and schedules a rebind that copies it
     * into the app bar title.
     */
    @Bindable
    public String pageTitle;

    public ActivityTestCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     CommonAppBarBinding commonAppBar, LinearLayout contentLayout,
                                     Button firstButton, Button secondButton, Button thirdButton,
                                     Button fourthButton, Button fifthButton, ImageView iconView) {
        // Passes the observed-field count through; the subclass passes 1, for its app bar child.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonAppBar = commonAppBar;
        this.contentLayout = contentLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.iconView = iconView;
    }
}
