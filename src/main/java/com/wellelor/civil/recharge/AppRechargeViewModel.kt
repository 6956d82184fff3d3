/*
 * Fetches recharge tips from the network service and publishes them on a LiveData, which receives
 * null when the request fails.
 */
package com.wellelor.civil.recharge

import androidx.lifecycle.MutableLiveData
import com.wellelor.civil.entity.RechargeInfoEntity
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.lib.ui.model.RechargeViewModel
import me.hgj.jetpackmvvm.ext.request

class AppRechargeViewModel : RechargeViewModel() {

    val rechargeInfoListResult = MutableLiveData<RechargeInfoEntity?>()

    /**
     * Observers must handle null, since a failed request posts null rather than keeping the
     * previous value.
     */
    fun getUserRechargeTips() {
        request(
            block = { AppNetworkApi.service.getRechargeTips() },
            success = { rechargeInfoListResult.postValue(it) },
            error = { rechargeInfoListResult.postValue(null) }
        )
    }
}
