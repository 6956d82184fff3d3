// Stand-in for JetpackMvvm's BaseResponse, written from the app's callers.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    /** True when the server reports success (the name is spelled as the callers spell it). */
    abstract fun isSucces(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
