/*
 * Loads membership prices and creates orders through the shared request helper, and publishes the
 * results in LiveData for the recharge screens.
 */
package com.wellelor.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.wellelor.lib.entity.RechargeOrderEntity
import com.wellelor.lib.entity.RechargePriceEntity
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/** Prices and orders of the membership screens. */
open class RechargeViewModel : BaseViewModel() {

    /** The prices to offer; an empty list when the request fails. */
    val priceListResult = MutableLiveData<List<RechargePriceEntity>>()

    /**
     * Holds the created order until the screen reads it and sets it back to null; a failed request
     * leaves it unchanged.
     */
    val orderResult = MutableLiveData<RechargeOrderEntity?>()

    fun getPriceList() {
        request({ NetworkApi.service.getPriceList() }, {
            priceListResult.value = it
        }, {
            ZZToast.showInfo(it.errorMsg)
            priceListResult.value = emptyList()
        })
    }

    /**
     * Sends price id, pay type, price and source as one map; the trailing true shows a loading
     * dialog during the call.
     */
    fun createOrder(id: Int, payType: String, price: Double, source: String) {
        val body = mapOf<String, Any>(
            "priceId" to id,
            "payType" to payType,
            "price" to price,
            "source" to source
        )
        request({ NetworkApi.service.createOrder(body) }, {
            orderResult.value = it
        }, {
            ZZToast.showInfo(it.errorMsg)
        }, true)
    }
}
