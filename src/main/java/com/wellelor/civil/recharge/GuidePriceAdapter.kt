/*
 * Binds recharge prices into list rows and highlights one selected position. Setting selectedIndex
 * redraws only the old and new rows, and convert compares each row's position with it to choose
 * the selected background and the red price text.
 */
package com.wellelor.civil.recharge

import android.graphics.Color
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.lib.entity.RechargePriceEntity
import com.wellelor.lib.util.ZZWebImage
import com.wellelor.lib.widget.findAllTextView

class GuidePriceAdapter : BaseQuickAdapter<RechargePriceEntity, BaseViewHolder>(R.layout.activity_guide_recharge_price_item) {

    /**
     * -1 means no row is selected; the setter refreshes the previous row first so it loses its
     * highlight, then refreshes the new one.
     */
    var selectedIndex: Int = -1
        set(value) {
            val oldIndex = field
            field = value
            notifyItemChanged(oldIndex)
            notifyItemChanged(field)
        }

    override fun convert(holder: BaseViewHolder, item: RechargePriceEntity) {
        val isSelected = holder.absoluteAdapterPosition == selectedIndex

        ZZWebImage.display(holder.getView(R.id.imageView), item.tipsUrl, object : ZZWebImage.ImageLoadingListener {})

        // The image view is hidden when the item has no tips URL.
        holder.setGone(R.id.imageView, item.tipsUrl.isNullOrEmpty())

        val layout = holder.getView<FrameLayout>(R.id.layout)
        layout.isSelected = isSelected
        // Text views are filled by their order in the layout: 0 name, 1 currency sign, 2 price, 3
        // original price; e.g. originPrice 30 and unit "month" gives "¥30/month", and an empty
        // unit drops the slash.
        layout.findAllTextView().forEachIndexed { index, textView ->
            if (index == 1 || index == 2) {
                textView.setTextColor(if (isSelected) Color.parseColor("#EA2F26") else Color.parseColor("#333333"))
            }

            textView.text = when (index) {
                0 -> item.name
                1 -> "¥"
                2 -> item.showPrice
                3 -> "¥${item.originPrice}" + if (item.unit.isNotEmpty()) "/${item.unit}" else ""
                else -> ""
            }
        }
    }
}
