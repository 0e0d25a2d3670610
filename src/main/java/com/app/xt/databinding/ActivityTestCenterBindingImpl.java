/*
 * Builds the test screen's binding. mapBindings fills ten slots: the scroll root in 0, an inner
 * layout in 1, the included app bar's binding in 2 and the remaining views in 3 to 9. The app bar
 * is wired in as a contained binding. setPageTitle marks bit 1, so executeBindings copies the
 * title into the child and then runs the child's bindings. Invalidation and pending checks reach
 * the child too.
 */
package com.app.xt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.xt.R;

public class ActivityTestCenterBindingImpl extends ActivityTestCenterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside slot 1, the inner layout rather than the scroll root, and its
        // binding is stored in slot 2.
        includedLayouts.setIncludes(1, 
            new String[] {"common_app_bar"},
            new int[] {2},
            new int[] {R.layout.common_app_bar});
        viewIndexMap = new android.util.SparseIntArray();
        // Slots 3 to 9 are found by id, and the constructor casts them in this order; for example,
        // slot 4 must hold a Button.
        viewIndexMap.put(R.id.contentLayout, 3);
        viewIndexMap.put(R.id.firstButton, 4);
        viewIndexMap.put(R.id.secondButton, 5);
        viewIndexMap.put(R.id.thirdButton, 6);
        viewIndexMap.put(R.id.fourthButton, 7);
        viewIndexMap.put(R.id.fifthButton, 8);
        viewIndexMap.put(R.id.iconView, 9);
    }
    
    @NonNull
    public final ScrollView rootScroll;
    /**
     * Not the same view as contentLayout: this is slot 1, the layout holding the include, while
     * contentLayout is slot 3.
     */
    @NonNull
    public final LinearLayout contentLayout2;
    // bit 0: app bar changed, bit 1: page title changed, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public ActivityTestCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIndexMap));
    }
    
    public ActivityTestCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CommonAppBarBinding) bindings[2], (LinearLayout) bindings[3], (Button) bindings[4], (Button) bindings[5], (Button) bindings[6], (Button) bindings[7], (Button) bindings[8], (ImageView) bindings[9]);
        setContainedBinding(this.commonAppBar);
        this.rootScroll = ((ScrollView) bindings[0]);
        this.rootScroll.setTag(null);
        this.contentLayout2 = ((LinearLayout) bindings[1]);
        // Both container tags are cleared, because mapBindings used them to locate these views.
        this.contentLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 marks a full rebind and replaces the -1 start value.
            mDirtyFlags = 4L;
        }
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
        // A child with pending work makes this whole binding report pending.
        if (commonAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setPageTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable String PageTitle) {
        this.pageTitle = PageTitle;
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
     * Bit 0 alone does not refresh the title, since executeBindings masks the flags with 0x6.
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
        java.lang.String pageTitleValue = this.pageTitle;

        // A full rebind leaves 0x4 and setPageTitle adds 0x2; either one gives a nonzero result
        // with 0x6, so the title is copied, while 0x1 alone gives 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonAppBar.setTitle(pageTitleValue);
        }
        // Flushes the child immediately, so the new title reaches its views in this pass.
        executeBindingsOn(commonAppBar);
    }
}
