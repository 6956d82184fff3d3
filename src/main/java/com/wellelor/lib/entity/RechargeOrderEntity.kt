package com.wellelor.lib.entity

/** An order as the server answers a create-order or order query (status 0 = unpaid). */
data class RechargeOrderEntity(
    val orderNo: String = "",
    val status: Int = 0,
    val payType: String = "",
    val payParams: Map<String, Any?>? = null
)
