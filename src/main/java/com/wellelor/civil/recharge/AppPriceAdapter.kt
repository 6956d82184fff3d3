/*
 * Binds recharge price entities into price cards and highlights a single selected card. Selection
 * is kept only as an adapter position in selectedIndex. convert compares each holder's position
 * against that value to choose colours. The card's text views are filled by their index in
 * findAllTextView order, not by view id.
 */
package com.wellelor.civil.recharge

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.lib.entity.RechargePriceEntity
import com.wellelor.lib.util.ZZWebImage
import com.wellelor.lib.widget.findAllTextView

class AppPriceAdapter : BaseQuickAdapter<RechargePriceEntity, BaseViewHolder>(R.layout.recharge_price_item) {

    /**
     * A value of -1 means nothing is selected. The setter rebinds both the previous row and the
     * new row, so only those cards repaint. For example, changing the selection from 0 to 2
     * re-runs convert for rows 0 and 2.
     */
    var selectedIndex = -1
        set(value) {
            val old = field
            field = value
            notifyItemChanged(old)
            notifyItemChanged(value)
        }

    override fun convert(holder: BaseViewHolder, item: RechargePriceEntity) {
        val checked = holder.absoluteAdapterPosition == selectedIndex
        ZZWebImage.display(
            holder.getView<ImageView>(R.id.tipsImageView),
            item.tipsUrl,
            object : ZZWebImage.ImageLoadingListener {})
        // The tips image is hidden when tipsUrl is null or empty.
        holder.setGone(R.id.tipsImageView, item.tipsUrl.isNullOrEmpty())
        holder.getView<FrameLayout>(R.id.itemRootLayout).apply {
            isSelected = checked
            // In text-view order, index 0 is the name, 1 the currency sign, 2 the shown price and
            // 3 the original price; any further views are cleared. On a checked card, indices 1
            // and 2 get one colour and the rest another. On an unchecked card, all text is white.
            findAllTextView().forEachIndexed { index, textView: TextView ->
                textView.setTextColor(
                    if (checked) {
                        if (index == 1 || index == 2) {
                            Color.parseColor("#EA2F26")
                        } else {
                            Color.parseColor("#6F4A16")
                        }
                    } else {
                        Color.WHITE
                    }
                )
                textView.text = when (index) {
                    0 -> item.name
                    1 -> "¥"
                    2 -> item.showPrice
                    // For example, originPrice 98 with unit "year" gives "¥98/year", and an empty
                    // unit gives "¥98".
                    3 -> "¥${item.originPrice}${if (item.unit.isNotEmpty()) "/${item.unit}" else ""}"
                    else -> ""
                }
            }
        }
    }
}
