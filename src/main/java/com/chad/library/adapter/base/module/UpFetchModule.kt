package com.chad.library.adapter.base.module

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The default implementation builds a new BaseUpFetchModule bound to the given adapter on every
 * call.
 */
interface UpFetchModule {
    fun addUpFetchModule(baseQuickAdapter: BaseQuickAdapter<*, *>): com.chad.library.adapter.base.module.BaseUpFetchModule {
        return com.chad.library.adapter.base.module.BaseUpFetchModule(baseQuickAdapter)
    }
}
