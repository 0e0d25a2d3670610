/*
 * Finds the popup's five child views by id and passes them to the abstract binding in that class's
 * argument order. With no variables or observed fields, the single dirty flag only marks a pending
 * pass, which executeBindings clears without touching any view.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.xt.R;

public class PassketPopupCenterBindingImpl extends PassketPopupCenterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        // Slot 0 is the FrameLayout root, so the ids take slots 1 to 5 and mapBindings is given a
        // size of 6.
        viewIndexMap.put(R.id.content_layout, 1);
        viewIndexMap.put(R.id.footerText, 2);
        viewIndexMap.put(R.id.subtitleText, 3);
        viewIndexMap.put(R.id.titleText, 4);
        viewIndexMap.put(R.id.priceText, 5);
    }
    
    @NonNull
    public final FrameLayout rootLayout;
    public long mDirtyFlags = -1L;

    public PassketPopupCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexMap));
    }
    
    public PassketPopupCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot map above: slot 4 is titleText, 3 subtitleText, 5
        // priceText, 1 contentLayout and 2 footerText.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (LinearLayout) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = ((FrameLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the -1 start value, so hasPendingBindings reports true until the first
            // pass.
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
        
        // Ignores the value and returns true for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
