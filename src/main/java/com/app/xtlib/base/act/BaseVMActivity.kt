/*
 * Binds one ViewModel's result LiveData to a data-binding activity and turns loading, dismiss and
 * failure states into dialog and error calls. Observation starts in initView, once the binding has
 * this activity as lifecycle owner. Each resume resets the held state before observing again.
 */
package com.app.xtlib.base.act

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.app.xtlib.base.vm.BaseViewModel
import com.app.xtlib.base.vm.FailureResult
import errors.ErrorHandlerRegistry
import app.base.DefaultsBase
import state.DismissState
import state.LoadingState
import state.ResetState
import support.ErrorDetail

/**
 * 单个 ViewModel 绑定基础 Activity 类
 *
 */
abstract class BaseVMActivity<DB : ViewDataBinding> : BaseDBActivity<DB>() {

    abstract fun getViewModel(): BaseViewModel

    override fun initView() {
        super.initView()
        binding.lifecycleOwner = this
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    private val observer = Observer<DefaultsBase> {
        // Created once per activity, so re-observing with it from onResume does not attach a
        // second observer.
        dispatchState(this, it)
    }

    override fun onResume() {
        super.onResume()
        // Replaces the held state with ResetState, which dispatchState ignores, so an earlier
        // loading or failure value no longer sits in the LiveData.
        getViewModel().result.value = ResetState
        observeViewModel()
    }

    fun observeViewModel() {
        getViewModel().result.observe(this, observer)
    }

    override fun onPause() {
        super.onPause()
    }

    open fun handleError(code: String?, detail: ErrorDetail?, url: String?, context: Context?) {
        // The code string goes through toInt: null stays null, and a non-numeric code throws
        // NumberFormatException.
        ErrorHandlerRegistry.errorHandler?.handle(code?.toInt(), detail, url, context)
    }

    open fun showError(
        error: Throwable,
        code: String?,
        detail: ErrorDetail?,
        url: String?,
        context: Context?
    ) {
        // The Throwable is not passed on. Subclasses that need it must override this method.
        handleError(code, detail, url, context)
    }

    companion object {

        fun dispatchState(activity: BaseVMActivity<*>, it: DefaultsBase) {
            // Unlike the multi-ViewModel variant, failures are routed through showError, which
            // subclasses may override.
            when (it) {
                is LoadingState -> {
                    activity.showLoading()
                }
                DismissState -> {
                    activity.hideLoading()
                }
                is FailureResult -> {
                    activity.hideLoading()
                    activity.showError(it.error, it.code, it.detail, it.url, activity)
                }
                else -> {}
            }
        }
    }
}
