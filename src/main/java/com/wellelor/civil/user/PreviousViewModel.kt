/*
 * Loads past-exam data through AppNetworkApi and publishes it through two LiveData fields that
 * screens observe. Each request posts a list whether it succeeds or fails.
 */
package com.wellelor.civil.user

import androidx.lifecycle.MutableLiveData

import com.wellelor.civil.entity.ExamSetEntity
import com.wellelor.civil.entity.PreviousExamEntity
import com.wellelor.civil.net.AppNetworkApi

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class PreviousViewModel : BaseViewModel() {

    val previousCityListResult = MutableLiveData<List<PreviousExamEntity>>()

    val previousPaperListResult = MutableLiveData<List<ExamSetEntity>>()

    fun getPreviousCityList() {
        // postValue lets the callbacks publish from a background thread. On error an empty list is
        // posted so observers are still called and can end their loading state.
        request({ AppNetworkApi.service.getPreviousCityList() },
            { previousCityListResult.postValue(it) },
            { previousCityListResult.postValue(arrayListOf()) })
    }

    fun getPreviousPaperList(examId: Int, page: Int) {
        request({ AppNetworkApi.service.getPreviousPaperList(examId, page) },
            { previousPaperListResult.postValue(it.items ?: arrayListOf()) },
            { previousPaperListResult.postValue(arrayListOf()) })
    }

}
