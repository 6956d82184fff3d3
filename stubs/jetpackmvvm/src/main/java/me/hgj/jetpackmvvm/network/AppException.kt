// Stand-in for JetpackMvvm's AppException, written from the app's callers.
package me.hgj.jetpackmvvm.network

class AppException(
    val errCode: Int,
    val errorMsg: String,
    cause: Throwable? = null
) : Exception(errorMsg, cause) {

    object ExceptionCode {
        /** No answer (connection refused, timeout, unknown host, I/O error). */
        const val NETWORK = -1
        /** An HTTP status other than 2xx. */
        const val HTTP = -2
        /** The answer could not be read (not the expected JSON). */
        const val PARSE = -3
        /** Anything else, including a failure inside the success callback. */
        const val UNKNOWN = -4
    }

    companion object {
        @JvmStatic
        fun from(e: Throwable): AppException {
            if (e is AppException) return e
            return when (e) {
                is retrofit2.HttpException ->
                    AppException(ExceptionCode.HTTP, "网络请求失败（${e.code()}）", e)
                is com.google.gson.JsonParseException ->
                    AppException(ExceptionCode.PARSE, "数据解析失败", e)
                is java.io.IOException ->
                    AppException(ExceptionCode.NETWORK, "网络连接失败，请稍后重试", e)
                else -> AppException(ExceptionCode.UNKNOWN, e.message ?: "请求失败", e)
            }
        }
    }
}
