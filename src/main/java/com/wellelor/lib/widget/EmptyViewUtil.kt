package com.wellelor.lib.widget

import android.view.LayoutInflater

import com.chad.library.adapter.base.BaseQuickAdapter
import com.wellelor.lib.R
import com.wellelor.lib.databinding.LayoutEmptyBinding

/**
 * 设置空页面供 adapter.setEmptyView调用
 */
fun BaseQuickAdapter<*, *>.setEmptyView(
    resId: Int = R.mipmap.icon_empty_exam_data,
    defaultText: String = "暂时还没有相关学习资料"
) {
    val bind: LayoutEmptyBinding = LayoutEmptyBinding.inflate(LayoutInflater.from(context))
    bind.ivEmptyHint.setImageResource(resId)
    bind.tvEmptyHint.text = defaultText
    this.setEmptyView(bind.root)
    // The empty view is registered but stays hidden until setUseEmpty(true) is called.
    this.setUseEmpty(false)
}

/**
 * Non-extension form of [setEmptyView] for callers whose implicit receiver is not the adapter
 * (an Activity): setEmptyView(adapter) or setEmptyView(adapter, resId, text).
 */
@JvmName("setAdapterEmptyView")
fun setEmptyView(
    adapter: BaseQuickAdapter<*, *>,
    resId: Int = R.mipmap.icon_empty_exam_data,
    defaultText: String = "暂时还没有相关学习资料"
) {
    adapter.setEmptyView(resId, defaultText)
}

/**
 * BRVAH 3.x keeps the empty-view switch as the Kotlin property isUseEmpty, which Kotlin callers
 * cannot reach as setUseEmpty(…) or useEmpty; these two forward to it.
 */
fun BaseQuickAdapter<*, *>.setUseEmpty(useEmpty: Boolean) {
    isUseEmpty = useEmpty
}

var BaseQuickAdapter<*, *>.useEmpty: Boolean
    @JvmName("getUseEmptyFlag")
    get() = isUseEmpty
    @JvmName("setUseEmptyFlag")
    set(value) {
        isUseEmpty = value
    }
