/*
 * Declares the typed view references of the fingerprint and gesture screen's layout, for a screen
 * that writes its views directly. ActivityFingerGesturesBindingImpl looks up each view by id in
 * the inflated layout and passes them to the constructor here, so every field is set once and
 * never reassigned. Callers then read the fields; no variables are bound and no fields are
 * observed.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.ihsg.patternlocker.PatternLockerView;

/**
 * Holds the views of the fingerprint and gesture screen. There are no bindable variables; the screen sets the
 * views itself.
 */
public abstract class ActivityFingerGesturesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final PatternLockerView patternLockerView;

    @NonNull
    public final LinearLayout llFingerprint;

    @NonNull
    public final TextView tvFingerprint;

    @NonNull
    public final TextView tvSetGesture;

    @NonNull
    public final LinearLayout layoutOtherLogin;

    @NonNull
    public final TextView tvPasswordLogin;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvUseFingerprint;

    @NonNull
    public final CheckBox cbNotRemind;

    @NonNull
    public final TextView tvSkip;

    /**
     * The thirteen views arrive in the order of the Impl's slots 1 to 13. A change here must be
     * matched in the Impl's super call and slot table; a mismatch puts a view in the wrong field
     * or fails its cast. The Impl passes _localFieldCount as 0.
     */
    public ActivityFingerGesturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivBack, TextView tvTitle, TextView tvSubTitle,
                                         PatternLockerView patternLockerView, LinearLayout llFingerprint,
                                         TextView tvFingerprint, TextView tvSetGesture, LinearLayout layoutOtherLogin,
                                         TextView tvPasswordLogin, View divider, TextView tvUseFingerprint,
                                         CheckBox cbNotRemind, TextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvSubTitle = tvSubTitle;
        this.patternLockerView = patternLockerView;
        this.llFingerprint = llFingerprint;
        this.tvFingerprint = tvFingerprint;
        this.tvSetGesture = tvSetGesture;
        this.layoutOtherLogin = layoutOtherLogin;
        this.tvPasswordLogin = tvPasswordLogin;
        this.divider = divider;
        this.tvUseFingerprint = tvUseFingerprint;
        this.cbNotRemind = cbNotRemind;
        this.tvSkip = tvSkip;
    }
}
