/*
 * Fetches one page of exam-data entries and publishes it through dataListResult.
 */
package com.wellelor.civil.data

import androidx.lifecycle.MutableLiveData
import com.wellelor.civil.entity.ExamDataEntity
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.lib.net.BaseListData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class DataViewModel : BaseViewModel() {

    val dataListResult = MutableLiveData<List<ExamDataEntity>>()

    fun getDataList(page: Int) {
        // A success with null items and a failure both post an empty list, so the observer still
        // receives a result and can end its refresh.
        request(
            {
                AppNetworkApi.service.getHomeDataList(page)
            },
            { it: BaseListData<ExamDataEntity> ->
                if (it.items != null) {
                    // postValue can be called from any thread.
                    dataListResult.postValue(it.items!!)
                } else {
                    dataListResult.postValue(ArrayList())
                }
            },
            {
                dataListResult.postValue(ArrayList())
            }
        )
    }
}
