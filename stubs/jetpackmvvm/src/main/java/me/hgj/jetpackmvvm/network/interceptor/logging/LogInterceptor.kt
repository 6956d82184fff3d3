// Stand-in for JetpackMvvm's LogInterceptor, written from the app's callers.
package me.hgj.jetpackmvvm.network.interceptor.logging

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body()
        val requestText = StringBuilder()
            .append("--> ").append(request.method()).append(' ').append(request.url())
            .append('\n').append(request.headers())
        // Multipart uploads are not copied into the log.
        val contentType = body?.contentType()
        if (body != null && contentType?.type() != "multipart") {
            val buffer = Buffer()
            body.writeTo(buffer)
            requestText.append(buffer.readUtf8())
        }
        Log.d(TAG, requestText.toString())

        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        // peekBody leaves the body unread for the converter.
        val peeked = response.peekBody(MAX_LOGGED_BODY).string()
        Log.d(TAG, "<-- ${response.code()} ${response.request().url()} (${tookMs}ms)\n$peeked")
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
        const val MAX_LOGGED_BODY = 64L * 1024
    }
}
