package com.app.xtlib.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;

import razerdp.basepopup.BasePopupWindow;

import animation.AnimationFactory;
import animation.InterpolatorHelper;

public abstract class BaseDBPopupWindow<DB extends ViewDataBinding> extends BasePopupWindow {

	public DB binding;

	public BaseDBPopupWindow(@NotNull Context context) {
		super(context);
		// BasePopup 3.x no longer asks subclasses for their content: it is set here.
		setContentView(onCreateContentView());
	}

	@NotNull
	public View onCreateContentView() {
		// Null parent and false attach leave the view detached, so the popup itself hosts it.
		binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutResId(), null, false);
		return getBinding().getRoot();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getBinding().unbind();
	}

	@NotNull
	public final DB getBinding() {
		return binding;
	}

	public final void setBinding(@NotNull DB binding) {
		this.binding = binding;
	}

	public abstract int getLayoutResId();

	@NotNull
	public final Animation createAnimation(boolean isIn, float overshootTension) {
		AnimationFactory.AnimationBuilder animationBuilder = AnimationFactory.create().withConfig(InterpolatorHelper.DEFAULT.withInterpolator(new OvershootInterpolator(overshootTension)));
		// isIn chooses the enter or exit build; with tension 0 the interpolator has no overshoot,
		// and larger values overshoot further.
		return isIn ? animationBuilder.buildIn() : animationBuilder.buildOut();
	}
}
