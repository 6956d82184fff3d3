package com.wellelor.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.wellelor.lib.entity.InitConfigEntity
import com.wellelor.lib.net.NetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** Sign-out and account deletion of the settings screen. */
class SettingViewModel : BaseViewModel() {

    /** Outcome of close(): a whole init config (token, anonymous user, switches). */
    val newTokenResult = MutableLiveData<ResultState<InitConfigEntity>>()

    val logoutResult = MutableLiveData<ResultState<InitConfigEntity>>()

    fun logout() {
        request({ NetworkApi.service.logout() }, logoutResult, true)
    }

    fun close() {
        request({ NetworkApi.service.close() }, newTokenResult, true)
    }
}
