package com.wellelor.lib.entity

/** A group of provinces under one heading; an empty name means a group shown without a heading. */
data class RegionEntity(
    val name: String? = null,
    val provinceList: List<ProvinceEntity> = emptyList()
)
