/*
 * Requests one page of special chapters and publishes the outcome through specialListResult. A
 * failed request and a response with null items both post an empty list, so observers see them the
 * same way.
 */
package com.wellelor.civil.home

import androidx.lifecycle.MutableLiveData
import com.wellelor.civil.entity.PlanChapterEntity
import com.wellelor.civil.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class SpecialViewModel : BaseViewModel() {
    val specialListResult: MutableLiveData<List<PlanChapterEntity>> = MutableLiveData()

    fun getMineSpecialList(page: Int) {
        request({
            AppNetworkApi.service.getSpecialModelList(page)
        }, {
            // postValue lets the result be delivered from any thread.
            specialListResult.postValue(it.items ?: arrayListOf())
        }, {
            specialListResult.postValue(arrayListOf())
        })
    }
}
