/*
 * Shows the regions from RegionViewModel in a list and turns the regions the adapter reports as
 * selected into a comma-separated provinceId. The list is filled on lazy load, and the adapter's
 * callback keeps the next button enabled only while the selection is non-empty.
 */
package com.wellelor.civil.guide

import android.os.Bundle
import com.wellelor.civil.databinding.FragmentGuideRegionBinding
import com.wellelor.lib.guide.GuideBaseFragment
import com.wellelor.lib.util.ZZToast

class GuideRegionFragment : GuideBaseFragment<RegionViewModel, FragmentGuideRegionBinding>() {
    /**
     * The callback receives the current selection and skips the write when the button is already
     * in the matching state.
     */
    val regionAdapter = RegionAdapter {
        if (mDatabind.nextTextView.isEnabled == it.isNotEmpty()) return@RegionAdapter
        mDatabind.nextTextView.isEnabled = it.isNotEmpty()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.regionRecyclerView.adapter = regionAdapter
    }

    override fun getSelectData(): Map<String, Any> {
        // Joins the ids, then splits and dedupes them, so ids 1, 2 and 1 give "1,2"; no selection
        // gives an empty string, which shows the title as a toast and returns an empty map.
        val provinceId = regionAdapter.selectRegion.joinToString(",") {
            it.id
        }.split(",").distinct().joinToString(",")
        if (provinceId.isEmpty()) {
            ZZToast.showInfo(titleCharSequence.toString())
            return mutableMapOf()
        }
        return mapOf("provinceId" to provinceId)
    }

    override fun getTitleCharSequence(): CharSequence {
        return "请选择您的报考地区"
    }

    override fun onViewPagerLazyLoad() {
        regionAdapter.setNewInstance(mViewModel.reginList.toMutableList())
    }
}
