/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions, and each one returns an
 * ApiResponse. That wrapper holds a single entity, a plain List or, for list screens, a
 * BaseListData. The live implementation comes from AppNetworkApi.service. Many question endpoints
 * return the same ExamQuestionEntity list shape, so one screen can load questions from several
 * sources by changing only the id it sends (planId, specialId, examPaperId, homePlanId or
 * recordId). Writes send a Map as a JSON body, except storeOrCancelQuestion, which sends only
 * query parameters.
 */
package com.wellelor.civil.net

import com.wellelor.civil.entity.ExamCategoryEntity
import com.wellelor.civil.entity.ExamChapterEntity
import com.wellelor.civil.entity.ExamDataEntity
import com.wellelor.civil.entity.ExamMistakeEntity
import com.wellelor.civil.entity.ExamQuestionEntity
import com.wellelor.civil.entity.ExamResultEntity
import com.wellelor.civil.entity.ExamSetEntity
import com.wellelor.civil.entity.ExerciseReportEntity
import com.wellelor.civil.entity.HomePlanEntity
import com.wellelor.civil.entity.HotMajorEntity
import com.wellelor.civil.entity.PlanChapterEntity
import com.wellelor.civil.entity.PreviousExamEntity
import com.wellelor.civil.entity.RechargeInfoEntity
import com.wellelor.lib.net.ApiResponse
import com.wellelor.lib.net.BaseListData
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from emitting wildcard generics such as Map<String, ? extends Object> in the Java
 * signatures that Retrofit reads by reflection for the Map parameters below.
 */
@JvmSuppressWildcards
interface AppApiService {
    //region 答题计划
    //region 已考真题
    @GET("/api/exam")
    suspend fun getPreviousCityList(): ApiResponse<List<PreviousExamEntity>>

    /**
     * The page number is required, and size is sent as 10 unless the caller passes another value.
     */
    @GET("/api/exam/paper")
    suspend fun getPreviousPaperList(
        @Query("examId") examId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int = 10
    ): ApiResponse<BaseListData<ExamSetEntity>>

    /**
     * Takes no page or size, so the whole paper arrives in one response even though it is wrapped
     * in BaseListData.
     */
    @GET("/api/exam/paper/detail")
    suspend fun getQuestionListWithPaper(@Query("examPaperId") examPaperId: Int): ApiResponse<BaseListData<ExamQuestionEntity>>

    //endregion

    //region 章节模式
    @GET("/api/information")
    suspend fun getHomeDataList(
        @Query("page") page: Int,
        @Query("size") size: Int = 10
    ): ApiResponse<BaseListData<ExamDataEntity>>

    /**
     * Every entry of options is sent as a separate query parameter, so the caller decides which
     * filters the request carries.
     */
    @GET("/api/major")
    suspend fun getHotSearchMajor(@QueryMap options: Map<String, Any>): ApiResponse<BaseListData<HotMajorEntity>>

    /**
     * All four ids are required and there is no size parameter, so the page length comes from the
     * server.
     */
    @GET("/api/question/plan")
    suspend fun getQuestionCategory(
        @Query("examType") examType: Int,
        @Query("parentId") parentId: Int,
        @Query("typeId") typeId: Int,
        @Query("page") page: Int
    ): ApiResponse<BaseListData<ExamChapterEntity>>

    //endregion

    //region 特殊训练
    @GET("/api/special")
    suspend fun getSpecialModelList(
        @Query("page") page: Int,
        @Query("examType") examType: Int = 0,
        @Query("size") size: Int = 10
    ): ApiResponse<BaseListData<PlanChapterEntity>>
    //endregion

    //region 收藏习题
    @GET("/api/collect")
    suspend fun getStoreList(
        @Query("page") page: Int,
        @Query("size") size: Int = 10
    ): ApiResponse<BaseListData<ExamMistakeEntity>>
    //endregion

    //region 加入练习/收藏
    @GET("/api/home/question")
    suspend fun getHomePlanQuestion(
        @Query("homePlanId") homePlanId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResponse<BaseListData<ExamQuestionEntity>>

    /**
     * Answers with a single Int rather than a list, for the same homePlanId that
     * getHomePlanQuestion pages through.
     */
    @GET("/api/home/question/index")
    suspend fun getHomePlanIndex(@Query("homePlanId") homePlanId: Int): ApiResponse<Int>

    /**
     * Unpaged, unlike getHomePlanQuestion, so one call returns every question for the plan.
     */
    @GET("/api/question")
    suspend fun getQuestionList(@Query("planId") planId: Int): ApiResponse<BaseListData<ExamQuestionEntity>>

    @GET("/api/special/question")
    suspend fun getQuestionListWithSpecial(@Query("specialId") specialId: Int): ApiResponse<BaseListData<ExamQuestionEntity>>

    @GET("/api/collect/question")
    suspend fun getQuestionListWithStore(@Query("planId") planId: Int): ApiResponse<BaseListData<ExamQuestionEntity>>

    @GET("/api/question/note/detail")
    suspend fun getQuestionListWithNote(@Query("planId") planId: Int): ApiResponse<BaseListData<ExamQuestionEntity>>

    @GET("/api/question/log/list")
    suspend fun getMistakeQuestionList(@Query("planId") planId: Int): ApiResponse<BaseListData<ExamQuestionEntity>>

    /**
     * The Kotlin parameter reportId is sent under the query name recordId, and the same mapping is
     * used by getExamResult and deleteExerciseReport.
     */
    @GET("/api/record/question")
    suspend fun getQuestionListWithReport(
        @Query("recordId") reportId: Int,
        @Query("reportType") reportType: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResponse<BaseListData<ExamQuestionEntity>>

    /**
     * Returns a bare List with no BaseListData paging wrapper.
     */
    @GET("/api/question/type/child")
    suspend fun getQuestionSecondCategory(@Query("planId") planId: Int): ApiResponse<List<ExamCategoryEntity>>

    /**
     * Gson serialises the map into a JSON object body, and the reply is typed Any, so only
     * ApiResponse's own fields are usable.
     */
    @POST("/api/question/note")
    suspend fun postQuestionNote(@Body body: Map<String, Any>): ApiResponse<Any>

    @GET("/api/question/note")
    suspend fun getQuestionNoteList(@QueryMap options: Map<String, Any>): ApiResponse<BaseListData<ExamMistakeEntity>>

    @POST("/api/record")
    suspend fun postQuestionAnswer(@Body body: Map<String, Any>): ApiResponse<Any>

    /**
     * Both ids go as query parameters with no body.
     */
    @POST("/api/collect")
    suspend fun storeOrCancelQuestion(
        @Query("planId") planId: Int,
        @Query("questionId") questionId: Int
    ): ApiResponse<Any>

    @GET("/api/question/log")
    suspend fun getMistakeQuestionChapter(
        @Query("page") page: Int,
        @Query("size") size: Int = 10
    ): ApiResponse<BaseListData<ExamMistakeEntity>>
    //endregion
    //endregion


    //region 首页
    @GET("/api/home/tips")
    suspend fun getRechargeTips(): ApiResponse<RechargeInfoEntity>

    @GET("/api/home")
    suspend fun getHomeExercisePlan(@Query("queryDate") queryDate: String): ApiResponse<HomePlanEntity>

    /**
     * PUT with a JSON map body; the reply content is typed Any.
     */
    @PUT("/api/home/user/reset")
    suspend fun resetExamTime(@Body body: Map<String, Any>): ApiResponse<Any>
    //endregion

    //region 报告
    @GET("/api/record")
    suspend fun getExerciseReport(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 10
    ): ApiResponse<BaseListData<ExerciseReportEntity>>

    @GET("/api/record/detail")
    suspend fun getExamResult(@Query("recordId") reportId: Int): ApiResponse<ExamResultEntity>

    /**
     * DELETE sends the id as a query parameter, with no body.
     */
    @DELETE("/api/record")
    suspend fun deleteExerciseReport(@Query("recordId") reportId: Int): ApiResponse<Any>
    //endregion
}
