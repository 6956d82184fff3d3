// Stand-in for JetpackMvvm's BaseResponse (me.hgj.jetpackmvvm.network), written from the app's
// callers: the envelope every request block returns; the app's ApiResponse implements it.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    /** True when the server reports success (the name is spelled as the callers spell it). */
    abstract fun isSucces(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
