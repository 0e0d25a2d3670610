/*
 * Fills ActivityCircuitBinding from the inflated layout and keeps it in step with the included app
 * bar. mapBindings puts the root in slot 0, the bar's binding in slot 1 and the four views in
 * slots 2 to 5; the constructor casts them, registers the bar as contained and schedules a first
 * pass. In mDirtyFlags, bit 0 marks a change in the bar and bit 1 a full rebind; executeBindings
 * clears both and runs the bar.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.xt.R;

public class ActivityCircuitBindingImpl extends ActivityCircuitBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Six slots, matching the count passed to mapBindings.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The app bar include sits in the root (slot 0); its binding lands in slot 1.
        includedLayouts.setIncludes(0,
            new String[] {"common_app_bar"},
            new int[] {1},
            new int[] {R.layout.common_app_bar});
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.autoSwitch, 2);
        viewIndexMap.put(R.id.recyclerView, 3);
        viewIndexMap.put(R.id.testButton, 4);
        viewIndexMap.put(R.id.logButton, 5);
    }

    @NonNull
    public final LinearLayout rootLayout;
    // bit 0: app bar changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public ActivityCircuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexMap));
    }

    public ActivityCircuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the app bar at index 0, so changes to it reach onFieldChange.
        super(bindingComponent, root, 1, (CommonAppBarBinding) bindings[1], (SwitchCompat) bindings[2],
                (RecyclerView) bindings[3], (Button) bindings[4], (Button) bindings[5]);
        setContainedBinding(this.commonAppBar);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed, so only the full-rebind bit is left.
            mDirtyFlags = 2L;
        }
        // The bar is invalidated too, so both bindings rebind in the next pass.
        commonAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return commonAppBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (fieldId 0) on the bar marks bit 0; anything else is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the pass, so a change made during it marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // The included bar runs its own bindings in the same pass.
        executeBindingsOn(commonAppBar);
    }
}
