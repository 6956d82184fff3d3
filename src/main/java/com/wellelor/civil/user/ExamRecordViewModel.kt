/*
 * Holds LiveData results for several paged list requests and one delete request, each sent through
 * `request` to AppNetworkApi.service. For the list calls, success posts the response's items, or
 * an empty list when items is null. Failure also posts an empty list, so observers always receive
 * a list. Because postValue is used, results can come from a background thread, and observers see
 * them on the main thread.
 */
package com.wellelor.civil.user

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.wellelor.civil.entity.ExamMistakeEntity
import com.wellelor.civil.entity.ExerciseReportEntity
import com.wellelor.civil.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ExamRecordViewModel : BaseViewModel() {
    val reportListResult: MutableLiveData<List<ExerciseReportEntity>> = MutableLiveData()
    /**
     * Carries the list position that the caller passed in, not the server id.
     */
    val deleteResult: MutableLiveData<Int> = MutableLiveData()
    val mistakeListResult: MutableLiveData<List<ExamMistakeEntity>> = MutableLiveData()
    val questionNoteListResult: MutableLiveData<List<ExamMistakeEntity>> = MutableLiveData()
    val storeListResult: MutableLiveData<List<ExamMistakeEntity>> = MutableLiveData()

    fun getExerciseReportList(page: Int = 1) {
        request({
            AppNetworkApi.service.getExerciseReport(page)
        }, {
            reportListResult.postValue(it.items ?: arrayListOf())
        }, {
            // Posting an empty list on failure still triggers the activity's observer, which ends
            // the refresh animation. On page 1 it also clears the list.
            reportListResult.postValue(arrayListOf())
        })
    }

    /**
     * Sends the delete with a loading dialog, and on success echoes `position` back unchanged so
     * the view can remove that row. There is no failure callback, so nothing is posted on error.
     */
    fun deleteExerciseReport(exerciseId: Int, position: Int) {
        request({
            AppNetworkApi.service.deleteExerciseReport(exerciseId)
        }, {
            deleteResult.postValue(position)
        }, isShowDialog = true)
    }

    fun getMistakeChapterList(page: Int = 1) {
        request({
            AppNetworkApi.service.getMistakeQuestionChapter(page)
        }, {
            mistakeListResult.postValue(it.items ?: arrayListOf())
        }, {
            mistakeListResult.postValue(arrayListOf())
        })
    }

    /**
     * Builds a parameter map from its arguments and passes it whole to the service. Page and size
     * are sent as given, with size defaulting to 10 rows.
     */
    fun getQuestionNoteList(
        examType: Int,
        page: Int,
        startDate: String? = null,
        endDate: String = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")),
        size: Int = 10
    ) {
        // Without startDate the range starts at a fixed date; endDate defaults to today as
        // yyyy-MM-dd, computed per call.
        val map = mutableMapOf(
            Pair("examType", examType),
            Pair("page", page),
            Pair("startDate", startDate ?: "2023-07-28"),
            Pair("endData", endDate),
            Pair("size", size)
        )
        request({
            AppNetworkApi.service.getQuestionNoteList(map)
        }, {
            questionNoteListResult.postValue(it.items ?: arrayListOf())
        }, {
            questionNoteListResult.postValue(arrayListOf())
        })
    }

    /**
     * Follows the same pattern as the other list calls: the caller's page is passed through, and
     * items or an empty list are posted to storeListResult.
     */
    fun getQuestionStoreList(page: Int) {
        request({
            AppNetworkApi.service.getStoreList(page)
        }, {
            storeListResult.postValue(it.items ?: arrayListOf())
        }, {
            storeListResult.postValue(arrayListOf())
        })
    }
}
