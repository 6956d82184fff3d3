/*
 * Shows a fixed list of five interview catalog entries built in code, separated by inset 1dp
 * dividers, and broadcasts the entry that is tapped. No data is observed: createObserver is empty,
 * and initView rebuilds the list each time the view is created. A tap stores its position in the
 * adapter's selectedIndex and then posts the InterviewCatalogEntity on the default EventBus for
 * whatever subscribes to that type.
 */
package com.wellelor.civil.exam.fragment

import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.entity.InterviewCatalogEntity
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.databinding.LayoutNormalRecyclerBinding
import com.wellelor.lib.widget.CommonItemDecoration
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus

class InterviewCatalogFragment :
    BaseFragment<BaseViewModel, LayoutNormalRecyclerBinding>() {

    private val catalogAdapter = CatalogAdapter()

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listRecyclerView.apply {
            adapter = catalogAdapter
            addItemDecoration(CommonItemDecoration.createVertical(ColorUtils.getColor(R.color.gray_smoke_00), decorationView = object : CommonItemDecoration.DecorationView(){

                // Converted from dp to pixels once per decoration and used for both side insets of
                // every divider.
                private val padding: Int = SizeUtils.dp2px(14F)

                override fun getPaddingLeft(position: Int): Int {
                    return padding
                }

                override fun getPaddingRight(position: Int): Int {
                    return padding
                }

                override fun getDividerHeight(position: Int): Int {
                    return SizeUtils.dp2px(1F)
                }
            }))
        }
        catalogAdapter.setOnItemClickListener { _, _, position ->
            catalogAdapter.selectedIndex = position
            // The entity object itself is the event, so subscribers are matched by its class.
            EventBus.getDefault().post(catalogAdapter.getItem(position))
        }
        val list = mutableListOf<InterviewCatalogEntity>()
        list.add(InterviewCatalogEntity(1, "第一讲 公务员面试进阶系列课程"))
        list.add(InterviewCatalogEntity(2, "面试考前做哪些准备"))
        list.add(InterviewCatalogEntity(3, "面试答题词穷怎么办？"))
        list.add(InterviewCatalogEntity(4, "有思路但组织语言困难怎么办？"))
        list.add(InterviewCatalogEntity(5, "如何快速的搭建面试题目的标准答案…"))
        catalogAdapter.setNewInstance(list)
    }

}
