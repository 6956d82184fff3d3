package com.wellelor.lib.net

import com.wellelor.lib.entity.AppVersionEntity
import com.wellelor.lib.entity.InitConfigEntity
import com.wellelor.lib.entity.RechargeOrderEntity
import com.wellelor.lib.entity.RechargePriceEntity
import com.wellelor.lib.entity.UserInfoEntity
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The lib's calls: user, start-up config, sign-in, files, prices and orders, version. Paths start
 * with "/", so they resolve against the host root. JSON bodies are maps; the wildcards Kotlin
 * would put in their Java types are suppressed, because Retrofit rejects them.
 */
@JvmSuppressWildcards
interface LibApiService {

    /** One part named "file"; the answer is the stored file's URL. */
    @Multipart
    @POST("/api/file/upload")
    suspend fun fileUpload(@Part file: MultipartBody.Part): ApiResponse<String>

    @POST("/api/user/edit")
    suspend fun userEdit(@Body body: Map<String, Any>): ApiResponse<UserInfoEntity>

    /** A usage event {source, type, key, value?, extra?}. */
    @POST("/api/user/behavior")
    suspend fun userBehavior(@Body body: Map<String, Any?>): ApiResponse<Any>

    @GET("/api/user/info")
    suspend fun userInfo(): ApiResponse<UserInfoEntity>

    @POST("/api/app/init")
    suspend fun initConfig(@Body body: Map<String, Any>): ApiResponse<InitConfigEntity>

    @POST("/api/user/login/wechat")
    suspend fun loginByWechat(@Body body: Map<String, Any>): ApiResponse<InitConfigEntity>

    /** Signs out; the answer carries the new anonymous token (config is null). */
    @POST("/api/user/logout")
    suspend fun logout(): ApiResponse<InitConfigEntity>

    @POST("/api/user/close")
    suspend fun close(): ApiResponse<InitConfigEntity>

    @GET("/api/recharge/price")
    suspend fun getPriceList(): ApiResponse<List<RechargePriceEntity>>

    @POST("/api/recharge/order")
    suspend fun createOrder(@Body body: Map<String, Any>): ApiResponse<RechargeOrderEntity>

    @GET("/api/app/version")
    suspend fun getAppVersion(@Query("versionCode") versionCode: Int): ApiResponse<AppVersionEntity>
}
