/*
 * Builds the notice screen's binding. mapBindings fills three slots, with the included app bar's
 * binding at index 1, and the constructor wires that child in as a contained binding. setMessage
 * marks bit 1 and schedules a rebind, and executeBindings then copies the message into the child's
 * title and runs the child's bindings in the same pass. Invalidation and pending checks cover the
 * child as well.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.xt.R;

public class ActivityNotSupportedBindingImpl extends ActivityNotSupportedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, contains the include named common_app_bar; its binding goes into slot
        // 1 and is inflated from R.layout.common_app_bar.
        includedLayouts.setIncludes(0, 
            new String[] {"common_app_bar"},
            new int[] {1},
            new int[] {R.layout.common_app_bar});
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.noticeText, 2);
    }
    
    @NonNull
    public final LinearLayout rootLayout;
    // bit 0: app bar changed, bit 1: message changed, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public ActivityNotSupportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap));
    }
    
    public ActivityNotSupportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CommonAppBarBinding) bindings[1], (TextView) bindings[2]);
        // Makes this binding the app bar binding's container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.commonAppBar);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value from the field initializer with the full-rebind bit 4 and
        // schedules the first pass.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        // The child holds its own views and flags, so it has to be marked fully dirty separately.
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
        // Pending work in the child counts too, even when this binding's own flags are clear.
        if (commonAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonAppBar((CommonAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and returns true; any other field id is ignored.
     */
    public final boolean onChangeCommonAppBar(CommonAppBarBinding CommonAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageValue = this.message;

        // After setMessage the flags are 0x2, and 0x2 & 0x6 = 0x2, so the title is set. A lone app
        // bar change leaves 0x1, which gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonAppBar.setTitle(messageValue);
        }
        // Runs the child's pending bindings now, so a title set just above shows in this same
        // pass.
        executeBindingsOn(commonAppBar);
    }
}
