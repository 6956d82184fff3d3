/*
 * Shows a bottom-sheet note editor for one question. It fills in the text and images from an
 * existing note, lets the user pick up to three images, and uploads each picked image at once. It
 * posts the note only when no upload is still running. The outer fragment holds the view model and
 * the image viewer. The inner dialog reads the fragment's constructor values and copies the saved
 * text and image URLs back into defaultNote.
 */
package com.wellelor.civil.exam.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.wellelor.civil.databinding.DialogNoteEditBinding
import com.wellelor.civil.entity.NoteEntity
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.lib.dialog.ImageDialog
import com.wellelor.lib.dialog.ZZBottomDialog
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.GlideEngine
import com.wellelor.lib.util.ZZSandboxEngine
import com.wellelor.lib.util.ZZToast
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class NoteEditDialogFragment(
    val planId: Int,
    val questionId: Int,
    val height: Int,
    private var defaultNote: NoteEntity?
) : DialogFragment() {
    lateinit var editViewModel: BaseViewModel

    val imageDialog by lazy {
        ImageDialog(requireContext())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return NoteEditDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in the fragment's onCreate, before onCreateDialog builds the dialog, so
        // editViewModel is set before any upload or save uses it.
        editViewModel = ViewModelProvider(this)[BaseViewModel::class.java]
    }

    inner class NoteEditDialog(context: Context) : ZZBottomDialog(context) {
        private lateinit var mDataBind: DialogNoteEditBinding

        /**
         * Counts uploads still running. It goes up before each request and down on both success
         * and failure, and save refuses to run while it is above zero.
         */
        var uploadTaskCount = 0

        val imageAdapter = ImageAdapter()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

            mDataBind = DialogNoteEditBinding.inflate(layoutInflater)
            setView(mDataBind.root, height)
            mDataBind.closeImageView.setOnClickListener {
                dismiss()
            }
            mDataBind.saveTextView.setOnClickListener {
                save()
            }

            // Existing images become items that carry only a URL. If there are fewer than three,
            // an item with neither path is added last to act as the add slot. For example, a note
            // with two images gives three items; a note with three gives no slot.
            val images = mutableListOf<NoteImageEntity>()
            defaultNote?.let {
                mDataBind.contentEditText.setText(it.noteContent)
                images.addAll(it.noteImages.map { image ->
                    NoteImageEntity(null, image, 1)
                })
            }
            if (images.size < 3)
                images.add(NoteImageEntity(null, null, 3))
            mDataBind.imageRecyclerView.adapter = imageAdapter
            imageAdapter.setNewInstance(images)

            imageAdapter.setOnItemClickListener { _, _, position ->
                val item = imageAdapter.getItem(position)
                // Only the add slot has neither path, so clicking it opens the picker.
                if (item.localPath.isNullOrEmpty() && item.imageUrl.isNullOrEmpty())
                    selectPicture()
                else {
                    // only forward image paths (avoid nulls) to ImageDialog
                    imageDialog.setPath(ArrayList(imageAdapter.data.filter {
                        !it.imageUrl.isNullOrEmpty() || !it.localPath.isNullOrEmpty()
                    }.map { image ->
                        image.localPath ?: image.imageUrl ?: ""
                    }))
                    // The add slot is always last, so the image items keep the same indices in the
                    // filtered list as in the adapter, and the adapter position points at the
                    // right image.
                    imageDialog.setPosition(position)
                    imageDialog.show()
                }
            }
        }


        fun selectPicture() {
            val activity = ownerActivity ?: ActivityUtils.getTopActivity()
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSandboxFileEngine(ZZSandboxEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // Single selection with direct return delivers exactly one item.
                        val imagePath = result[0].availablePath
                        val entity = NoteImageEntity(imagePath, null, 2)
                        // The new image goes just before the add slot: [A, slot] becomes [A, new,
                        // slot]. From [A, B, slot] the list grows to four items, and removing
                        // index 3 drops the slot, so picking stops at three images.
                        imageAdapter.addData(imageAdapter.data.size - 1, entity)
                        // max 3 image
                        if (imageAdapter.data.size > 3) {
                            imageAdapter.removeAt(3)
                        }

                        // The upload gets the same object the adapter holds, so the URL set on
                        // success is what save later reads.
                        uploadImage(imagePath, entity)
                    }

                    override fun onCancel() {}
                })
        }

        fun uploadImage(path: String, entity: NoteImageEntity) {
            uploadTaskCount += 1

            val file = File(path)
            val mediaType: MediaType? = MediaType.parse("multipart/form-data")
            val requestBody = RequestBody.create(mediaType, file)
            // The file is sent as a multipart part under the form field "file", using its own file
            // name.
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)

            editViewModel.request({
                NetworkApi.service.fileUpload(part)
            }, {
                entity.imageUrl = it
                uploadTaskCount -= 1
            }, {
                // A failed image keeps no imageUrl, so save leaves it out.
                uploadTaskCount -= 1
            })
        }

        fun save() {
            if (uploadTaskCount > 0) {
                ZZToast.showInfo("正在上传图片，请稍候")
                return
            }

            val param = LinkedHashMap<String, Any>()
            param["planId"] = planId
            // Only items with a URL are sent. The add slot and local images whose upload failed
            // are left out. Two uploaded images join into "u1,u2"; none gives an empty string.
            val images = imageAdapter.data.filter { !it.imageUrl.isNullOrEmpty() }
            param["images"] = images.joinToString(",") { image -> image.imageUrl!! }

            val content = mDataBind.contentEditText.text.toString()
            // update default note
            defaultNote?.let {
                it.noteContent = content
                it.noteImages = ArrayList(images.map { image -> image.imageUrl!! })
            } ?: run {
                defaultNote = NoteEntity(0, content, ArrayList(images.map { image -> image.imageUrl!! }))
            }

            param["questionId"] = questionId
            param["noteContent"] = content

            // Only a success handler is given; on success it shows a toast and closes the dialog.
            // On failure the dialog stays open.
            editViewModel.request({
                AppNetworkApi.service.postQuestionNote(param)
            }, {
                ZZToast.showOk("保存成功")
                dismiss()
            })
        }
    }
}
