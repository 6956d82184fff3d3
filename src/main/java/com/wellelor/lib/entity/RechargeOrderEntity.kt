package com.wellelor.lib.entity

/** An order as the server answers a create-order or order query. */
data class RechargeOrderEntity(
    val orderNo: String = "",
    val payType: String = "",
    val payParams: Map<String, Any?>? = null
)
