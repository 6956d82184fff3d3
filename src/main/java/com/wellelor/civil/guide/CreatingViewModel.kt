/*
 * Sends the guide answers collected in GuideDataUtil to the user edit endpoint through the
 * library's request helper. The helper publishes that call's ResultState in createResult for
 * observers.
 */
package com.wellelor.civil.guide

import androidx.lifecycle.MutableLiveData
import com.wellelor.lib.entity.UserInfoEntity
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.GuideDataUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CreatingViewModel : BaseViewModel() {
    val createResult = MutableLiveData<ResultState<UserInfoEntity>>()

    fun createPlan() {
        request({ NetworkApi.getService().userEdit(GuideDataUtil.getData()) }, createResult)
    }
}
