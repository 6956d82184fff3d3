/*
 * Sends a new exam date to the server as a map, and once that request succeeds reloads the user
 * info through the inherited getUserInfo.
 */
package com.wellelor.civil.home

import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.lib.ui.model.UserViewModel
import me.hgj.jetpackmvvm.ext.request

class HomeViewModel : UserViewModel() {

    fun resetUserExamDate(date: String, isCustom: Boolean) {
//        reset 1.重置，2.不重置
        val map = mutableMapOf<String, Any>(
            "reset" to if (isCustom) 1 else 2,
            "nextExamTime" to date
        )
        request({ AppNetworkApi.service.resetExamTime(map) }, {
            getUserInfo()
        })
    }

}
