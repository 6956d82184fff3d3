/*
 * Exposes the region list, fetched from ChinaRegionUtil again on every read rather than stored
 * here.
 */
package com.wellelor.civil.guide

import com.wellelor.lib.entity.RegionEntity
import com.wellelor.lib.util.ChinaRegionUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RegionViewModel : BaseViewModel() {

    val reginList: List<RegionEntity>
        get() = ChinaRegionUtil.getReginList()
}
