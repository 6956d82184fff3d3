package com.wellelor.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.wellelor.lib.entity.RechargeOrderEntity
import com.wellelor.lib.entity.RechargePriceEntity
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * Prices and orders of the membership screens. Usable as it is, and open for screens that need
 * more requests.
 */
open class RechargeViewModel : BaseViewModel() {

    /** The prices to offer; an empty list when the request fails. */
    val priceListResult = MutableLiveData<List<RechargePriceEntity>>()

    /** The order the server created, to be paid by the screen (which resets it to null). */
    val orderResult = MutableLiveData<RechargeOrderEntity?>()

    fun getPriceList() {
        request({ NetworkApi.service.getPriceList() }, {
            priceListResult.value = it
        }, {
            ZZToast.showInfo(it.errorMsg)
            priceListResult.value = emptyList()
        })
    }

    /** Creates an unpaid order on the server for price [id]. */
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
