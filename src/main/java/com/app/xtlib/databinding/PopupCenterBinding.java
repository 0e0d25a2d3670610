/*
 * Abstract binding that holds the four text views of the popup layout, which a subclass
 * constructor supplies.
 */
package com.app.xtlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PopupCenterBinding extends ViewDataBinding {
	@NonNull
	public final AppCompatTextView cancelBtn;

	@NonNull
	public final AppCompatTextView contentTv;

	@NonNull
	public final AppCompatTextView finishBtn;

	@NonNull
	public final AppCompatTextView titleTv;

	/**
	 * Parameter order is cancel, content, finish, title; the subclass passes views from its
	 * bindings array in exactly this order.
	 */
	public PopupCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
								 AppCompatTextView cancelBtn, AppCompatTextView contentTv,
								 AppCompatTextView finishBtn, AppCompatTextView titleTv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cancelBtn = cancelBtn;
		this.contentTv = contentTv;
		this.finishBtn = finishBtn;
		this.titleTv = titleTv;
	}
}
