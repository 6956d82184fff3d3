/*
 * Drop-down popup that lists string options and marks one as selected. init builds the window and
 * adapter, and showPopup anchors it below a view. Tapping a row passes its text to onSelected,
 * moves the check mark to that row and dismisses the popup. A tap on outView only dismisses it.
 */
package com.wellelor.civil.exam.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.databinding.PopupChapterUnitTypeBinding

class NormalOptionChoosePopup(context: Context,optionList:List<String> ,val onSelected:(String) -> Unit) {
    val mDataBind:PopupChapterUnitTypeBinding = PopupChapterUnitTypeBinding.inflate(LayoutInflater.from(context))
    val popupWindow=PopupWindow()
    init {
        popupWindow.contentView=mDataBind.root
        popupWindow.width=ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height=ViewGroup.LayoutParams.WRAP_CONTENT
        // Setting a background drawable lets outside touches dismiss the window on older Android
        // versions.
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.isTouchable=true
        popupWindow.isOutsideTouchable=true
        popupWindow.isClippingEnabled=false
        popupWindow.isFocusable=true
        popupWindow.animationStyle=R.style.exam_font_popup
        val rv=mDataBind.typeRecyclerView
        val adapter=OptionAdapter(optionList)
        // onSelected runs before the mark moves, and it gets the option text, not its index.
        adapter.setOnItemClickListener { _, _, i ->
            onSelected(adapter.getItem(i))
            adapter.setSelectedIndex(i)
            popupWindow.dismiss()
        }
        rv.adapter=adapter
        mDataBind.outView.setOnClickListener {
            popupWindow.dismiss()
        }
    }

    fun showPopup(view: View){
        popupWindow.showAsDropDown(view)
    }


    class OptionAdapter(optionList: List<String>) : BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_chapter_unit_type,optionList.toMutableList()){

        /**
         * Starts at 0, so the first option shows as selected before any tap.
         */
        private var selectedIndex=0

        /**
         * Both the old and new rows are redrawn so the old mark clears. For example, moving from 0
         * to 2 refreshes rows 0 and 2, and picking the current row refreshes it twice.
         */
        fun setSelectedIndex(position: Int){
            val oldIndex=selectedIndex
            selectedIndex=position
            notifyItemChanged(oldIndex)
            notifyItemChanged(selectedIndex)
        }
        override fun convert(holder: BaseViewHolder, item: String) {
            val titleTextView=holder.getView<TextView>(R.id.titleTextView)
            titleTextView.text=item
            // Only the row whose position equals selectedIndex gets the right-hand icon and theme
            // color. Every other row gets no drawable and black63 text.
            val selected=selectedIndex==holder.absoluteAdapterPosition

            titleTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,if(selected) R.mipmap.icon_normal_option_selected else 0,0)
            titleTextView.setTextColor(ColorUtils.getColor(if(selected) com.wellelor.lib.R.color.theme_color else com.wellelor.lib.R.color.black63))
        }
    }
}
