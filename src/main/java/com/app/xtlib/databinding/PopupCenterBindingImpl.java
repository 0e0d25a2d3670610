/*
 * Builds the popup binding: mapBindings collects the root and four views with ids into a five-slot
 * array, and the constructor hands those slots to the superclass. dirtyFlags tracks pending work:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it to 0 because
 * there is nothing to bind.
 */
package com.app.xtlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.xtlib.R;

public class PopupCenterBindingImpl extends PopupCenterBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// These numbers are slots in the bindings array that the constructor casts by index, so
		// each change needs a matching change there.
		sViewsWithIds.put(R.id.titleTv, 1);
		sViewsWithIds.put(R.id.contentTv, 2);
		sViewsWithIds.put(R.id.cancelBtn, 3);
		sViewsWithIds.put(R.id.finishBtn, 4);
	}

	@NonNull
	public final FrameLayout rootLayout;

	/**
	 * Any nonzero value means bindings are pending.
	 */
	public long dirtyFlags = -1L;

	public PopupCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
								  @NonNull View root) {
		// Five slots: slot 0 for the root and slots 1 to 4 for the views with ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	public PopupCenterBindingImpl(DataBindingComponent bindingComponent, View root,
								   Object[] bindings) {
		// Slots 3, 2, 4 and 1 feed cancel, content, finish and title, in the superclass parameter
		// order.
		super(bindingComponent, root, 0, (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[1]);
		this.rootLayout = (FrameLayout)bindings[0];
		// Clears the layout tag that the mapper read; setRootTag then records this binding on the
		// root view.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
