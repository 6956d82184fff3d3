package com.wellelor.lib.entity

/** A city inside a [ProvinceEntity], as ChinaRegionUtil.getCityById returns it. */
data class CityEntity(
    val id: String = "",
    val name: String? = null
)
