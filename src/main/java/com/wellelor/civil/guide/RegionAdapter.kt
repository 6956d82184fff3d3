/*
 * Lists regions, each row holding its own three-column grid of provinces, and keeps one province
 * selected across all rows. A click stores the province in selectRegion and remembers its row in
 * selectedIndex, so the old and new rows are rebound to move the highlight; selectRegion is then
 * passed to onCheckChanged. Province cells read selectRegion when they are bound to decide whether
 * they look selected.
 */
package com.wellelor.civil.guide

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.lib.entity.ProvinceEntity
import com.wellelor.lib.entity.RegionEntity

class RegionAdapter(val onCheckChanged: ((List<ProvinceEntity>) -> Unit)? = null) :
    BaseQuickAdapter<RegionEntity, BaseViewHolder>(R.layout.item_region) {

    /**
     * Adapter position of the row holding the selection; -1 until the first pick.
     */
    var selectedIndex = -1
    val selectRegion by lazy { mutableListOf<ProvinceEntity>() }

    override fun convert(holder: BaseViewHolder, item: RegionEntity) {
        holder.setText(R.id.item_title, item.name)
        holder.setGone(R.id.item_title, item.name.isNullOrEmpty())
        val recyclerView = holder.getView<RecyclerView>(R.id.child_container)
        val provinceAdapter = ProvinceAdapter()
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
        recyclerView.adapter = provinceAdapter
        provinceAdapter.setOnItemClickListener { _, _, position ->
            if (selectRegion.contains(provinceAdapter.getItem(position))) {
                // Clicking the already-selected province stops here, so onCheckChanged is not
                // called again.
                return@setOnItemClickListener
            }

            //单选
            updateProvince(provinceAdapter.getItem(position))
            val oldSelected = selectedIndex
            selectedIndex = holder.absoluteAdapterPosition
            // Example: picking in row 2 after row 0 rebinds rows 0 and 2, while a pick within the
            // same row rebinds that row twice.
            if (oldSelected != -1) {
                notifyItemChanged(oldSelected)
            }
            notifyItemChanged(selectedIndex)
            onCheckChanged?.invoke(selectRegion)
        }
        provinceAdapter.setNewInstance(item.provinceList.toMutableList())
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateProvince(province: ProvinceEntity) {
        selectRegion.clear()
        selectRegion.add(province)
    }

    inner class ProvinceAdapter :
        BaseQuickAdapter<ProvinceEntity, BaseViewHolder>(R.layout.item_province) {
        override fun convert(holder: BaseViewHolder, item: ProvinceEntity) {
            (holder.getView(R.id.tv_name) as TextView).apply {
                text = item.name
                isSelected = selectRegion.contains(item)
            }
        }

    }
}
