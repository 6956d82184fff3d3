/*
 * Sets up the OkHttp client and Retrofit that the lib's calls use. Every request carries identity
 * headers, and failed requests are reported as usage events. Debug builds also log the traffic.
 * Gson parses the bodies. service is built lazily, only once, with the host as it is on first use,
 * so changing the host later does not change service.
 */
package com.wellelor.lib.net

import com.blankj.utilcode.util.AppUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.GsonBuilder
import com.wellelor.lib.util.StatEvent
import com.wellelor.lib.util.StatType
import com.wellelor.lib.util.UserBehaviorUtil
import com.wellelor.lib.util.UserInfoManager
import java.io.IOException
import java.util.concurrent.TimeUnit
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the lib's [LibApiService] against [HostManager.getHost]; the app's own api reuses its interceptors.
 */
class NetworkApi : BaseNetworkApi() {

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder.apply {
            // Interceptors run in the order they are added, so the failure reporter and the logger
            // see the request with its headers already attached.
            addInterceptor(YCHeaderInterceptor())
            addInterceptor(ServerFailInterceptor())
            if (AppUtils.isAppDebug()) {
                addInterceptor(LogInterceptor())
            }
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        return builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
    }

    class YCHeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // header() replaces any header of the same name that a call set itself, so these
            // values always win.
            val request = chain.request().newBuilder()
                .header("token", headerValue(UserInfoManager.getToken()))
                .header("deviceId", headerValue(DeviceIdentifier.getGUID(currentApplication())))
                .header("channel", headerValue(CHANNEL))
                .header("versionCode", AppUtils.getAppVersionCode().toString())
                .header("versionName", headerValue(AppUtils.getAppVersionName()))
                .header("platform", "android")
                .build()
            return chain.proceed(request)
        }

        /** OkHttp takes only printable ASCII in header values. */
        private fun headerValue(value: String?): String {
            // This keeps only characters from space to tilde. For example, null becomes "", and a
            // name with non-ASCII letters keeps only its ASCII characters.
            return value.orEmpty().filter { it in ' '..'~' }
        }
    }

    /** Reports failed requests as a 网络请求错误 usage event (release builds only). */
    class ServerFailInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            // A network exception is reported and then rethrown, so the caller still sees the
            // failure.
            val response = try {
                chain.proceed(request)
            } catch (e: IOException) {
                report(request, e.javaClass.simpleName)
                throw e
            }
            // A non-2xx answer is reported but still returned unchanged, and the caller decides
            // what to do with it.
            if (!response.isSuccessful) {
                report(request, "HTTP ${response.code()}")
            }
            return response
        }

        private fun report(request: Request, reason: String) {
            // Only the path is used, without the query string, both to match the behaviour
            // endpoint and in the report text.
            val path = request.url().encodedPath()
            // The report itself goes through this client.
            if (path == BEHAVIOR_PATH) return
            // Any exception from reporting is caught and printed, so reporting a failure never
            // replaces the original response or exception.
            try {
                UserBehaviorUtil.postToService(
                    StatEvent.网络请求错误,
                    value = "${request.method()} $path $reason",
                    type = StatType.错误
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val CHANNEL = "official"

        private const val BEHAVIOR_PATH = "/api/user/behavior"

        /**
         * This single shared instance carries the client setup above. service is built from it.
         */
        val instance: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        /** Built once, on first use, with the host HostManager gives at that moment. */
        @get:JvmName("service")
        val service: LibApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            instance.getApi(LibApiService::class.java, HostManager.getHost())
        }

        @JvmStatic
        fun getService(): LibApiService = service
    }
}
