/*
 * View model for the exam screens: it loads question categories, question lists, exam results and
 * plan positions from AppNetworkApi.service and posts each outcome to its own LiveData field for
 * the UI to observe. Each method wraps one service call in the library's request helper, with a
 * success handler and usually a failure handler. Several failure handlers still post a value so
 * observers hear back on error: an empty list, a BaseListData of 0 and null, or -1.
 */
package com.wellelor.civil.exam

import androidx.lifecycle.MutableLiveData
import com.wellelor.civil.entity.ExamCategoryEntity
import com.wellelor.civil.entity.ExamChapterEntity
import com.wellelor.civil.entity.ExamQuestionEntity
import com.wellelor.civil.entity.ExamResultEntity
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.lib.net.BaseListData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ExamViewModel : BaseViewModel() {

    val questionCategoryResult = MutableLiveData<MutableList<ExamChapterEntity>>()
    val secondCategoryResult = MutableLiveData<MutableList<ExamCategoryEntity>>()
    val examQuestionListResult = MutableLiveData<BaseListData<ExamQuestionEntity>>()
    /**
     * Holds the position argument passed to storeQuestion on success, or -1 on failure.
     */
    val storeQuestionResult = MutableLiveData<Int>()
    val examResult = MutableLiveData<ExamResultEntity>()
    val homePositionResult = MutableLiveData<Int>()

    fun getQuestionCategoryList(
        examType: Int,
        parentId: Int = 0,
        typeId: Int = 0,
        page: Int = 1
    ) {
        request({
            AppNetworkApi.service.getQuestionCategory(examType, parentId, typeId, page)
        }, {
            // A null items list becomes an empty list, so observers always get a non-null list.
            questionCategoryResult.postValue(it.items ?: mutableListOf())
        }, {
            questionCategoryResult.postValue(mutableListOf())
        })
    }

    fun getSecondCategoryList(parentId: Int) {
        // The failure handler is empty, so on error secondCategoryResult keeps its previous value.
        request({
            AppNetworkApi.service.getQuestionSecondCategory(parentId)
        }, {
            secondCategoryResult.postValue(it.toMutableList())
        }, {

        })
    }

    fun getExamQuestionList(
        examDataType: ExamDataType,
        planId: Int,
        reportType: Int = 1,
        page: Int = 1,
        size: Int = 100
    ) {
        // The trailing page == 1 is request's fourth argument, which this library uses for showing
        // the loading dialog, so it is true only for the first page.
        request({
            with(AppNetworkApi.service) {
                // Each data type picks its own endpoint; only 计划 passes page and size, only 考试结果
                // also passes reportType, and 专项练习 and any unmatched type both call
                // getQuestionList.
                when (examDataType) {
                    ExamDataType.收藏 -> {
                        getQuestionListWithStore(planId)
                    }

                    ExamDataType.计划 -> {
                        getHomePlanQuestion(planId, page, size)
                    }

                    ExamDataType.笔记 -> {
                        getQuestionListWithNote(planId)
                    }

                    ExamDataType.考试结果 -> {
                        getQuestionListWithReport(planId, reportType, page, size)
                    }

                    ExamDataType.专项模考 -> {
                        getQuestionListWithSpecial(planId)
                    }

                    ExamDataType.错题 -> {
                        getMistakeQuestionList(planId)
                    }

                    ExamDataType.历年套题 -> {
                        getQuestionListWithPaper(planId)
                    }

                    ExamDataType.专项练习 -> {
                        getQuestionList(planId)
                    }

                    else -> {
                        getQuestionList(planId)
                    }
                }
            }
        }, {
            examQuestionListResult.postValue(it)
        }, {
            // On failure an empty result of 0 and null is posted, so the observer still gets a
            // value.
            examQuestionListResult.postValue(BaseListData(0, null))
        }, page == 1)
    }

    fun storeQuestion(planId: Int, questionId: Int, position: Int) {
        request({
            AppNetworkApi.service.storeOrCancelQuestion(planId, questionId)
        }, {
            // Posts the caller's position, not server data.
            storeQuestionResult.postValue(position)
        }, {
            storeQuestionResult.postValue(-1)
        })
    }

    fun getExerciseReportDetail(recordId: Int) {
        // Only a success handler is given, so a failed fetch leaves examResult unchanged.
        request({
            AppNetworkApi.service.getExamResult(recordId)
        }, {
            examResult.postValue(it)
        })
    }

    //保存答题记录
    fun postQuestionAnswer(
        recordId: Int,
        questionId: Int,
        userAnswer: String,
        answerTime: Int, //答题时间
        positionIndex: Int
    ) {
        // The map keys become the request fields sent by postQuestionAnswer; the success handler
        // is empty, so nothing is posted afterwards.
        val map = mutableMapOf<String, Any>(
            "recordId" to recordId,
            "questionId" to questionId,
            "userAnswer" to userAnswer,
            "answerTime" to answerTime,
            "positionIndex" to positionIndex
        )
        request({
            AppNetworkApi.service.postQuestionAnswer(map)
        }, {

        })
    }

    //获取首页计划进度
    fun getHomePlanPosition(planId: Int) {
        request({
            AppNetworkApi.service.getHomePlanIndex(planId)
        }, {
            // Posts the plan's current index; -1 marks failure.
            homePositionResult.postValue(it)
        }, {
            homePositionResult.postValue(-1)
        })
    }

}
