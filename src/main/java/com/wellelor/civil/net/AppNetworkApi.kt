/*
 * Configures the Retrofit stack behind AppApiService by adjusting the OkHttp and Retrofit builders
 * that BaseNetworkApi passes in. The OkHttp builder gets interceptors and timeouts, and the
 * Retrofit builder gets a Gson converter and a coroutine call adapter. The companion then exposes
 * one lazily created instance and one lazily created service bound to HostManager's host.
 */
package com.wellelor.civil.net

import com.blankj.utilcode.util.AppUtils
import com.google.gson.GsonBuilder
import com.wellelor.lib.net.HostManager
import com.wellelor.lib.net.NetworkApi
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class AppNetworkApi : BaseNetworkApi() {
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder.apply {
            // OkHttp runs application interceptors in the order they are added, so headers are
            // attached first and the debug-only logger sees the finished request.
            addInterceptor(NetworkApi.YCHeaderInterceptor())
            addInterceptor(NetworkApi.ServerFailInterceptor())
            if (AppUtils.isAppDebug()) {
                addInterceptor(LogInterceptor())
            }
            // A connection must open within 15 seconds, and each read or write may take up to 30
            // seconds.
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        return builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create()) // 添加协程适配
    }


    companion object {
        val instance: AppNetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppNetworkApi() }
        /**
         * HostManager.getHost() is read once, on first access, so a later host change does not
         * reach this cached service.
         */
        val service: AppApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { instance.getApi(AppApiService::class.java, HostManager.getHost()) }
    }
}
