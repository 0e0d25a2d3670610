/*
 * Fills ActivityCustomScanBinding from the inflated layout: mapBindings puts the root FrameLayout
 * in slot 0, the BarcodeView in slot 1 and the finder view in slot 2, which the constructor casts.
 * With no includes and no observed fields, the dirty flag only marks that a first pass is due, and
 * executeBindings just clears it.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.xt.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.app.xt.weight.pagecontrol.YYZxingViewFinderView;

public class ActivityCustomScanBindingImpl extends ActivityCustomScanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(R.id.barcodeView, 1);
        viewIndexMap.put(R.id.viewfinderView, 2);
    }

    @NonNull
    public final FrameLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ActivityCustomScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap));
    }

    public ActivityCustomScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0, (BarcodeView) bindings[1], (YYZxingViewFinderView) bindings[2]);
        this.rootLayout = ((FrameLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means pending; 1 marks the single full pass.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
