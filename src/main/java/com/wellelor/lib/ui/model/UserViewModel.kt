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

/**
 * The signed-in (or anonymous) user: fetch, partial edit and avatar upload. Every answer that
 * carries the user is saved through UserInfoManager before it is posted.
 */
open class UserViewModel : BaseViewModel() {

    /** The user fetched by getUserInfo (already saved). */
    val userInfoResult = MutableLiveData<UserInfoEntity>()

    /** Outcome of updateUserInfo / uploadAvatar; Success carries the whole updated user. */
    val updateInfoResult = MutableLiveData<ResultState<UserInfoEntity>>()

    fun getUserInfo() {
        request({ NetworkApi.service.userInfo() }, {
            UserInfoManager.saveUserInfo(it)
            userInfoResult.value = it
        })
    }

    /**
     * Sends only the given keys (name, gender, age, examDate, provinceId, avatar …); the server
     * answers with the whole user, which replaces the cached one.
     */
    fun updateUserInfo(map: Map<String, Any>) {
        request({
            NetworkApi.service.userEdit(map).also {
                if (it.isSucces()) {
                    UserInfoManager.saveUserInfo(it.getResponseData())
                }
            }
        }, updateInfoResult)
    }

    /** Uploads the local image, then sets its URL as the avatar. */
    fun uploadAvatar(path: String) {
        val file = File(path)
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        request({ NetworkApi.service.fileUpload(part) }, { url ->
            updateUserInfo(mapOf("avatar" to url))
        }, {
            ZZToast.showInfo(it.errorMsg.ifEmpty { "头像上传失败" })
        })
    }
}
