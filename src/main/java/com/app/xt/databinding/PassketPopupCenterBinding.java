/*
 * Declares the views of a centred popup: title, subtitle, price and footer text views plus a
 * content layout. A subclass finds them and passes them in along with the component, root view and
 * observed-field count. It has no bindable fields.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PassketPopupCenterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * The argument order differs from slot order; the subclass takes titleText from slot 4 and
     * subtitleText from slot 3.
     */
    public PassketPopupCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatTextView titleText, AppCompatTextView subtitleText,
                                     AppCompatTextView priceText, LinearLayout contentLayout,
                                     AppCompatTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
    }
}
