/*
 * Lets a data-binding activity watch several ViewModels at once: each one's result LiveData feeds
 * a single shared observer. That observer turns loading, dismiss and failure states into dialog
 * and error-handler calls. Observation starts in initView, after the binding gets this activity as
 * lifecycle owner.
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
 * 多 ViewModel 绑定基础 Activity 类
 *
 **/
abstract class BaseMultipleVMActivity<DB : ViewDataBinding> : BaseDBActivity<DB>() {
    override fun initView() {
        super.initView()
        binding.lifecycleOwner = this
        observeViewModels()
    }

    abstract fun getViewModels(): Array<BaseViewModel>

    private val observer = Observer<DefaultsBase> {
        // A single instance serves every ViewModel, so a state from any of them goes through the
        // same dispatch.
        dispatchState(this, it)
    }

    fun observeViewModels() {
        getViewModels().forEach {
            it.result.observe(this@BaseMultipleVMActivity, observer)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    override fun onResume() {
        super.onResume()
        getViewModels().forEach {
            // The observer stays attached through a pause, so a state set then has already reached
            // it; the reset clears the last state and observing again adds nothing.
            it.result.value = ResetState
        }
        observeViewModels()
    }

    open fun handleError(code: String?, detail: ErrorDetail?, url: String?, context: Context?){
        // The code string is converted with toInt, so "404" becomes 404, a null code passes null,
        // and a non-numeric code throws NumberFormatException.
        ErrorHandlerRegistry.errorHandler?.handle(code?.toInt(), detail, url, context)
    }

    companion object {

        private fun dispatchState(activity: BaseMultipleVMActivity<*>, it: DefaultsBase) {
            // A failure hides the loading dialog before the error handler runs. ResetState and any
            // other state fall to the empty else branch.
            when (it) {
                is LoadingState -> {
                    activity.showLoading()
                }
                DismissState -> {
                    activity.hideLoading()
                }
                is FailureResult -> {
                    activity.hideLoading()
                    activity.handleError(it.code, it.detail, it.url, activity)
                }
                else -> {}
            }
        }
    }

}
