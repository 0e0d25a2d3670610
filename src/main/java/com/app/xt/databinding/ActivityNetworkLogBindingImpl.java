/*
 * Finds the views of a screen that has no bound expressions and passes them to the abstract
 * binding. The first constructor runs mapBindings over the root with room for four entries. The
 * second constructor then casts those entries by index, so viewIndexMap and the casts must agree.
 * The dirty flag only records whether a pass is pending.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.xt.R;

public class ActivityNetworkLogBindingImpl extends ActivityNetworkLogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        // Index 0 is kept for the root layout, so the ids start at 1; for example, the view with
        // id logText lands in bindings[1] and is cast to TextView.
        viewIndexMap.put(R.id.logText, 1);
        viewIndexMap.put(R.id.secondaryButton, 2);
        viewIndexMap.put(R.id.primaryButton, 3);
    }
    
    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ActivityNetworkLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexMap));
    }
    
    public ActivityNetworkLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[3], (TextView) bindings[1], (Button) bindings[2]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the tag that mapBindings used to identify the root view.
        this.rootLayout.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
