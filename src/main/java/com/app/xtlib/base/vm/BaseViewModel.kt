package com.app.xtlib.base.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.domain.message.MutableResult
import ext.onTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.base.DefaultsBase
import state.DismissState
import state.LoadingState

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val result: MutableResult<DefaultsBase> = MutableResult()

    /**
     * Runs [block] and emits its value; failures are posted to [result].
     */
    fun <T> emit(
        showDialog: Boolean = false,
        block: suspend LiveDataScope<T>.() -> T
    ): LiveData<T> {
        return liveData {
            // This lets failures in child coroutines of block reach the catch.
            coroutineScope {
                try {
                    showDialog.onTrue { result.setValue(LoadingState()) }
                    // block can emit earlier values through the LiveDataScope; its return value is
                    // emitted last. On failure nothing is emitted and the error goes to result.
                    this@liveData.emit(block.invoke(this@liveData))
                } catch (e: Throwable) {
                    // A cancelled block, such as when the LiveData has had no observers too long, posts
                    // no failure.
                    if (isActive) result.setValue(FailureResult.create(e, getApplication()))
                } finally {
                    showDialog.onTrue { result.setValue(DismissState) }
                }
            }
        }
    }

    /**
     *
     * Launches a new coroutine without blocking the current thread and returns a reference to the coroutine as a [Job].
     *
     * @param block
     */
    fun launch(
        showDialog: Boolean,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        return launcher(
            block = {
                block.invoke(this)
            },
            onError = {
                result.setValue(FailureResult.create(it, getApplication()))
            },
            onStart = { showDialog.onTrue { result.setValue(LoadingState()) } },
            onFinally = { showDialog.onTrue { result.setValue(DismissState) } }
        )
    }


    /**
     *
     * Launches a new coroutine without blocking the current thread and returns a reference to the coroutine as a [Job].
     *
     * @param block 协程体
     * param onError：异常回调
     */
    fun launcher(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?,
        onStart: (() -> Unit)?,
        onFinally: (() -> Unit)?,
    ): Job {
        return viewModelScope.launch {
            try {
                // coroutineScope makes failures in coroutines started by block rethrow here, so
                // the catch below sees them.
                coroutineScope {
                    onStart?.invoke()
                    block()
                }
            } catch (e: Throwable) {
                // onError runs only while this coroutine is still active; after cancellation, such
                // as when the ViewModel is cleared, the exception is just printed.
                if (onError != null && isActive) {
                    // A throw from onError is caught here so it cannot escape into viewModelScope.
                    try {
                        onError.invoke(e)
                    } catch (ex: Throwable) {
                        ex.printStackTrace()
                    }
                } else {
                    // 默认错误处理
                    e.printStackTrace()
                }
            } finally {
                onFinally?.invoke()
            }
        }
    }
}
