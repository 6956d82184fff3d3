package com.wellelor.lib.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A single-layout adapter with BRVAH's load-more footer. */
abstract class BaseLoadMoreAdapter<T>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun setNewInstance(list: MutableList<T>?) {
        super.setNewInstance(list)
        // A short first page hides the footer instead of showing "no more data".
        finishLoadMore(list?.size ?: 0, true)
    }

    override fun addData(newData: Collection<T>) {
        super.addData(newData)
        finishLoadMore(newData.size, false)
    }

    /** BRVAH keeps the empty-view flag as the Kotlin property isUseEmpty. */
    @JvmName("setUseEmptyView")
    fun setUseEmpty(useEmpty: Boolean) {
        isUseEmpty = useEmpty
    }

    private fun finishLoadMore(pageItemCount: Int, firstPage: Boolean) {
        if (pageItemCount < PAGE_SIZE) {
            loadMoreModule.loadMoreEnd(firstPage)
        } else {
            loadMoreModule.loadMoreComplete()
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
