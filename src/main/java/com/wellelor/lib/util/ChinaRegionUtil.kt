package com.wellelor.lib.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken
import com.wellelor.lib.entity.CityEntity
import com.wellelor.lib.entity.ProvinceEntity
import com.wellelor.lib.entity.RegionEntity

/**
 * The exam regions: provinces grouped under headings, read once from assets/region.json. Province
 * ids are the two-digit administrative codes ("11" 北京); "0" is 国考, in a first group without a
 * heading. The list reads both as a property and through getReginList(), as the callers write
 * both; the property carries a JVM name of its own to keep the two apart.
 */
object ChinaRegionUtil {
    private const val ASSET_NAME = "region.json"

    private val regions: List<RegionEntity> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { load() }

    @get:JvmName("reginListValue")
    val reginList: List<RegionEntity>
        get() = getReginList()

    fun getReginList(): List<RegionEntity> = regions

    fun getProvinceById(id: String): ProvinceEntity? {
        return regions.asSequence().flatMap { it.provinceList.asSequence() }.firstOrNull { it.id == id }
    }

    fun getCityById(id: String): CityEntity? {
        return regions.asSequence()
            .flatMap { it.provinceList.asSequence() }
            .flatMap { (it.cityList ?: emptyList()).asSequence() }
            .firstOrNull { it.id == id }
    }

    private fun load(): List<RegionEntity> {
        val json = Utils.getApp().assets.open(ASSET_NAME).bufferedReader(Charsets.UTF_8).use { it.readText() }
        val list: List<RegionEntity>? =
            GsonUtils.fromJson(json, object : TypeToken<List<RegionEntity>>() {}.type)
        return list.orEmpty()
    }
}
