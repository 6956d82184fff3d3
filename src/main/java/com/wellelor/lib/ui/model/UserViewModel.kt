/*
 * Fetches and edits the current user and uploads the avatar. Each successful answer is saved to
 * UserInfoManager before the LiveData gets it. An avatar upload chains into updateUserInfo with
 * the returned URL.
 */
package com.wellelor.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.wellelor.lib.entity.UserInfoEntity
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.UserInfoManager
import com.wellelor.lib.util.ZZToast
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The signed-in (or anonymous) user: fetch, partial edit and avatar upload. */
open class UserViewModel : BaseViewModel() {

    /** The user fetched by getUserInfo (already saved). */
    val userInfoResult = MutableLiveData<UserInfoEntity>()

    /**
     * Receives the whole ResultState of an edit, whether it succeeded or failed.
     */
    val updateInfoResult = MutableLiveData<ResultState<UserInfoEntity>>()

    fun getUserInfo() {
        request({ NetworkApi.service.userInfo() }, {
            UserInfoManager.saveUserInfo(it)
            userInfoResult.value = it
        })
    }

    fun updateUserInfo(map: Map<String, Any>) {
        request({
            // The user is saved inside the request block, from the raw response, before
            // updateInfoResult is posted.
            NetworkApi.service.userEdit(map).also {
                if (it.isSucces()) {
                    UserInfoManager.saveUserInfo(it.getResponseData())
                }
            }
        }, updateInfoResult)
    }

    fun uploadAvatar(path: String) {
        val file = File(path)
        // The picked file is sent as a multipart part named file; the server's answer becomes the
        // avatar URL.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        request({ NetworkApi.service.fileUpload(part) }, { url ->
            updateUserInfo(mapOf("avatar" to url))
        }, {
            ZZToast.showInfo(it.errorMsg.ifEmpty { "头像上传失败" })
        })
    }
}
