/*
 * Fetches the home exercise plan for a date and posts it to planListResult. On failure it posts
 * null, so observers can tell an error from data.
 */
package com.wellelor.civil.home

import androidx.lifecycle.MutableLiveData
import com.wellelor.civil.entity.HomePlanEntity
import com.wellelor.civil.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class PlanViewModel : BaseViewModel() {

    val planListResult = MutableLiveData<HomePlanEntity>()
    fun getStudyPlanList(date: String) {
        request({
            AppNetworkApi.service.getHomeExercisePlan(date)
        }, { planListResult.postValue(it) }, {
            planListResult.postValue(null)
        })
    }
}
