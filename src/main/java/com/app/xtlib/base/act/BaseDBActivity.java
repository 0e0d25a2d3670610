/*
 * Activity base class whose initView inflates getLayoutId through DataBindingUtil.setContentView
 * and keeps the binding; onDestroy unbinds it after the superclass teardown.
 */
package com.app.xtlib.base.act;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;

/**
 * Activity/DB版基类
 */
public abstract class BaseDBActivity<DB extends ViewDataBinding> extends BaseActivity {

    public DB binding;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requires that initView has run; otherwise binding is still null here.
        getBinding().unbind();
    }

    @Override
    public @NotNull TransitionMode getTransitionMode() {
        return TransitionMode.FADE;
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public boolean isAnimEnabled() {
        return true;
    }

    public final @NotNull DB getBinding() {
        return binding;
    }

    public final void setBinding(@NotNull DB db) {
        binding = db;
    }
}
