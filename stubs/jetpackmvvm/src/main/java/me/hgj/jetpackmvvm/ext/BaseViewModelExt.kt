// Stand-in for JetpackMvvm's request helpers, written from the app's callers.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

/** Runs [block]. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        // This stub counts overlapping requests, so the dialog stays until the last one ends.
        // JetpackMvvm posts a dismiss at each request's end.
        if (isShowDialog) beginLoading(loadingMessage)
        val response = try {
            block()
        } catch (e: CancellationException) {
            if (isShowDialog) endLoading()
            throw e
        } catch (e: Throwable) {
            if (isShowDialog) endLoading()
            e.printStackTrace()
            error(AppException.from(e))
            return@launch
        }
        if (isShowDialog) endLoading()
        if (response.isSucces()) {
            try {
                success(response.getResponseData())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.printStackTrace()
                error(AppException(AppException.ExceptionCode.UNKNOWN, e.message ?: "请求失败", e))
            }
        } else {
            error(AppException(response.getResponseCode(), response.getResponseMsg()))
        }
    }
}

fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        if (isShowDialog) {
            resultState.value = ResultState.Loading(loadingMessage)
            beginLoading(loadingMessage)
        }
        val response = try {
            block()
        } catch (e: CancellationException) {
            if (isShowDialog) endLoading()
            throw e
        } catch (e: Throwable) {
            if (isShowDialog) endLoading()
            e.printStackTrace()
            resultState.value = ResultState.Error(AppException.from(e))
            return@launch
        }
        if (isShowDialog) endLoading()
        resultState.value = if (response.isSucces()) {
            ResultState.Success(response.getResponseData())
        } else {
            ResultState.Error(AppException(response.getResponseCode(), response.getResponseMsg()))
        }
    }
}
