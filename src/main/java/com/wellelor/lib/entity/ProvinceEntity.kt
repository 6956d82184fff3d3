package com.wellelor.lib.entity

/**
 * A province of the region list (assets/region.json); id "0" stands for 国考. Compared by value
 * (the region screens keep selections in lists).
 */
data class ProvinceEntity(
    val id: String = "",
    val name: String? = null,
    val cityList: List<CityEntity>? = null
)
