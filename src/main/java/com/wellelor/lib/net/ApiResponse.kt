/*
 * Wraps each server answer as code, message and data for jetpackmvvm's request handling. Only code
 * 200 counts as success, and a null message is reported as "".
 */
package com.wellelor.lib.net

import me.hgj.jetpackmvvm.network.BaseResponse

/** The envelope of every answer. */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T) : BaseResponse<T>() {
    override fun isSucces(): Boolean = code == SUCCESS_CODE

    override fun getResponseData(): T = data

    override fun getResponseCode(): Int = code

    override fun getResponseMsg(): String = msg ?: ""

    companion object {
        const val SUCCESS_CODE = 200
    }
}
