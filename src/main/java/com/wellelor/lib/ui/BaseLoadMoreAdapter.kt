package com.wellelor.lib.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A single-layout adapter with BRVAH's load-more footer. Callers only hand over pages
 * (setNewInstance for page 1, addData for later pages), so the adapter ends each load itself:
 * a page shorter than [PAGE_SIZE] means there is no more data.
 */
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

    /**
     * BRVAH keeps the empty-view flag as the Kotlin property isUseEmpty; this lets the callers'
     * setUseEmpty(…) resolve without an import.
     */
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
        /** The page size every list endpoint uses. */
        const val PAGE_SIZE = 10
    }
}
