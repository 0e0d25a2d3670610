/*
 * Builds the fingerprint and gesture screen's binding from its inflated root. The slot table maps
 * each view id to a slot, and mapBindings fills an array of 14 views. The second constructor hands
 * slots 1 to 13 to the parent's fields in order and keeps slot 0 as the root LinearLayout. The
 * dirty flag only tracks whether a pass is pending; executeBindings has nothing to write and just
 * clears it.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.xt.R;
import com.github.ihsg.patternlocker.PatternLockerView;

public class ActivityFingerGesturesBindingImpl extends ActivityFingerGesturesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root; slots 1 to 13 follow the parent's constructor order.
        viewIndexMap.put(R.id.ivBack, 1);
        viewIndexMap.put(R.id.tvTitle, 2);
        viewIndexMap.put(R.id.tvSubTitle, 3);
        viewIndexMap.put(R.id.patternLockerView, 4);
        viewIndexMap.put(R.id.llFingerprint, 5);
        viewIndexMap.put(R.id.tvFingerprint, 6);
        viewIndexMap.put(R.id.tvSetGesture, 7);
        viewIndexMap.put(R.id.layoutOtherLogin, 8);
        viewIndexMap.put(R.id.tvPasswordLogin, 9);
        viewIndexMap.put(R.id.divider, 10);
        viewIndexMap.put(R.id.tvUseFingerprint, 11);
        viewIndexMap.put(R.id.cbNotRemind, 12);
        viewIndexMap.put(R.id.tvSkip, 13);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from construction.
     * invalidateAll then sets it to 1 and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityFingerGesturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root in slot 0 plus the 13 views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIndexMap));
    }

    public ActivityFingerGesturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view with that id has the matching type. A layout that changes a
        // view's type fails here with a ClassCastException when the screen is created.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (PatternLockerView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (View) bindings[10],
                (TextView) bindings[11], (CheckBox) bindings[12], (TextView) bindings[13]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the data binding library can find it from the view.
        // invalidateAll then marks the binding dirty and asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound: the screen writes its views itself.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
