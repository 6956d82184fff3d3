// Stand-in for JetpackMvvm's CoroutineCallAdapterFactory, written from the app's callers. Every service
// method is `suspend`, which Retrofit serves itself, so this factory adapts no return type.
package me.hgj.jetpackmvvm.network

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class CoroutineCallAdapterFactory private constructor() : CallAdapter.Factory() {

    companion object {
        @JvmStatic
        fun create(): CoroutineCallAdapterFactory = CoroutineCallAdapterFactory()
    }

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
