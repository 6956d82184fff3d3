/*
 * Shows the signed-in user's profile and lets each row edit one field. Values are read once from
 * UserInfoManager in initView. Each edit updates the on-screen text right away and sends a one-key
 * map to UserViewModel.updateUserInfo, or for the avatar calls uploadAvatar. createObserver posts
 * UserInfoRefreshEvent when an update succeeds, so other screens can reload. The dialogs are lazy,
 * so they are built on first click, after initView has filled age and the text views.
 */
package com.wellelor.civil.user

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.wellelor.civil.R
import com.wellelor.civil.databinding.ActivityUserInfoBinding
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.dialog.InputConfig
import com.wellelor.lib.dialog.OnInputConfirmListener
import com.wellelor.lib.dialog.OnTextPickListener
import com.wellelor.lib.dialog.TextPickerDialog
import com.wellelor.lib.dialog.ZZInputDialog
import com.wellelor.lib.entity.UserInfoEntity
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.ui.model.UserViewModel
import com.wellelor.lib.util.GlideEngine
import com.wellelor.lib.util.ImageFileCropEngine
import com.wellelor.lib.util.UserInfoManager
import com.wellelor.lib.util.ZZSandboxEngine
import com.wellelor.lib.util.ZZToast
import com.wellelor.lib.util.ZZWebImage
import me.hgj.jetpackmvvm.state.ResultState
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList

class UserInfoActivity : BaseActivity<UserViewModel, ActivityUserInfoBinding>(), View.OnClickListener {
    /**
     * Starts at 0 and is set in initView, falling back to 18 when the stored age is null. It is
     * only used to pick agePicker's starting row.
     */
    private var age: Int = 0

    private val nicknameDialog: ZZInputDialog by lazy {
        ZZInputDialog(this).apply {
            setConfirmListener(object : OnInputConfirmListener {
                override fun onInputContent(content: String) {
                    // The key "name" is sent as the only field of the update. The label is set
                    // before the request, so it shows the new nickname even if the update fails.
                    mutableMapOf("name" to content).also {
                        mDatabind.nicknameTextView.text = content
                        mViewModel.updateUserInfo(it)
                    }
                }
            })
        }
    }

    private val genderDialog: TextPickerDialog by lazy {
        TextPickerDialog(this).apply {
            setTitleText("性别")
            val genders = listOf("男", "女")
            setTextList(genders)
            // Gender 1 is male (position 0), anything else is female (position 1)
            defaultPosition = if (UserInfoManager.getUserInfo()?.gender == 1) 0 else 1
            setTextPickListener(object : OnTextPickListener {
                override fun onText(text: String, position: Int): Boolean {
                    mDatabind.genderTextView.text = text
                    // The stored code is position plus one: row 0 sends 1 and row 1 sends 2.
                    mViewModel.updateUserInfo(mapOf("gender" to (position + 1)))
                    return true
                }

            })
        }
    }

    private val agePicker: TextPickerDialog by lazy {
        TextPickerDialog(this).apply {
            setTitleText("年龄")
            val options = mutableListOf<String>()
            // This gives 17 options, "18" to "34", where row index = age - 18.
            for (ageValue in 18..34) {
                options.add("$ageValue")
            }
            // For example, age 25 opens on row 7 ("25"). Any age below 18 clamps to row 0. Like
            // the gender default, this is fixed at first build.
            defaultPosition = Math.max(age - 18, 0)
            setTextList(options)
            setTextPickListener(object : OnTextPickListener {
                override fun onText(text: String, position: Int): Boolean {
                    mDatabind.ageTextView.text = text
                    mViewModel.updateUserInfo(mapOf("age" to text.toInt()))
                    return true
                }

            })
        }
    }

    override fun createObserver() {
        // Only Success is handled. Other states post no event and show nothing here.
        mViewModel.updateInfoResult.observe(this) { result: ResultState<UserInfoEntity> ->
            if (result is ResultState.Success) {
                EventBus.getDefault().post(UserInfoRefreshEvent())
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "个人信息"
        UserInfoManager.getUserInfo()?.also {
            ZZWebImage.display(mDatabind.avatarImageView, it.avatar)
            mDatabind.idTextView.text = it.userId.toString()
            mDatabind.nicknameTextView.text = it.name
            mDatabind.genderTextView.text = if (it.gender == 1) "男" else "女"

            age = it.age ?: 18
            // When age is null the view gets null text and shows blank, while the age field still
            // holds 18.
            mDatabind.ageTextView.text = it.age?.toString()
        }
        // All five rows share this activity's onClick and are told apart by view id.
        mDatabind.avatarLayout.setOnClickListener(this)
        mDatabind.idLayout.setOnClickListener(this)
        mDatabind.nicknameLayout.setOnClickListener(this)
        mDatabind.genderLayout.setOnClickListener(this)
        mDatabind.ageLayout.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.avatar_layout -> {
                // Opens single-image selection that returns right after one pick, then crops the
                // image to 180 by 180.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSandboxFileEngine(ZZSandboxEngine())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDirectReturnSingle(true)
                    .setCropEngine(ImageFileCropEngine(180, 180))
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // Direct single return means the list holds the one picked item.
                            // availablePath is the file to use after cropping or sandbox copying.
                            val avatarPath = result[0].availablePath
                            mViewModel.uploadAvatar(avatarPath)
                            // The local file is shown at once, without waiting for the upload
                            // result.
                            ZZWebImage.display(mDatabind.avatarImageView, avatarPath)
                        }

                        override fun onCancel() {}
                    })
            }
            R.id.nickname_layout -> {
                nicknameDialog.show(InputConfig().apply {
                    hint = "请输入昵称"
                    title = "昵称"
                    // The dialog is prefilled with the current label, and isMustInput asks the
                    // dialog to require some text.
                    content = mDatabind.nicknameTextView.text.toString()
                    isMustInput = true
                })
            }
            R.id.gender_layout -> {
                genderDialog.show()
            }
            R.id.age_layout -> agePicker.show()

            R.id.id_layout -> {
                // Copies the displayed ID, which initView set from userId. If no user info was
                // loaded, the text is whatever the layout holds.
                ClipboardUtils.copyText(mDatabind.idTextView.text)
                ZZToast.showOk("ID复制成功")
            }
        }
    }
}
