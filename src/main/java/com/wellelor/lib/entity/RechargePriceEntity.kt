package com.wellelor.lib.entity

/** One membership price of the recharge screens. */
data class RechargePriceEntity(
    val id: Int = 0,
    val name: String = "",
    val price: Double = 0.0,
    val showPrice: String = "",
    val originPrice: String = "",
    /** The period shown after the original price ("年"), or "" for none. */
    val unit: String = "",
    /** An image shown above the price, or null/"" for none. */
    val tipsUrl: String? = null,
    /** True for the price selected when the list opens. */
    val checked: Boolean = false
)
