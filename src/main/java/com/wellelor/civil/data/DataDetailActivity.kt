/*
 * Downloads and displays the PDF of one exam-data entry and lets the user share it. The entry
 * arrives as an intent extra. Its decoded PDF URL is downloaded into the cache directory, and a
 * completed download sets pdfPath and loads the file into the PDF view. Loading shows while the
 * download is pending and hides when the PDF loads or the download fails.
 */
package com.wellelor.civil.data

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncodeUtils
import com.github.barteksc.pdfviewer.link.DefaultLinkHandler
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.wellelor.civil.R
import com.wellelor.civil.databinding.ActivityDataDetailBinding
import com.wellelor.civil.entity.ExamDataEntity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.util.WechatShareUtil
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class DataDetailActivity : BaseActivity<BaseViewModel, ActivityDataDetailBinding>() {
    /**
     * Null until the download completes, so sharing does nothing before then.
     */
    var pdfPath: String? = null

    companion object {
        /**
         * Uses the "examData" key that initView reads back.
         */
        fun openActivity(examData: ExamDataEntity) {
            val bundle = bundleOf(
                "examData" to examData
            )
            ActivityUtils.startActivity(bundle, DataDetailActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Android 13 and later use the typed overload, and older versions cast. A missing extra
        // leaves the title unset and downloads nothing.
        val data: ExamDataEntity? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("examData", ExamDataEntity::class.java)
        } else {
            intent?.getSerializableExtra("examData") as ExamDataEntity?
        }
        if (data != null) {
            mDatabind.titleLayout.titleTextView.text = data.name
            downloadFile(data.pdfUrl)
        }
        // The title bar's function text gets a right-side icon and shares the PDF when tapped.
        val textView = mDatabind.titleLayout.functionTextView
        textView.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_wechat_product,0)
        textView.setOnClickListener {
            sharePdf()
        }
    }

    override fun createObserver() {}

    fun showPdf(file: File) {
        mDatabind.dataPdfView.fromFile(file)
            .onLoad {
                dismissLoading()
            }
            .enableAntialiasing(true)
            .linkHandler(DefaultLinkHandler(mDatabind.dataPdfView))
            .load()
    }

    fun downloadFile(url: String?) {
        FileDownloader.setup(this)
        FileDownloader.getImpl()
            .create(EncodeUtils.urlDecode(url))
            .setPath(cacheDir.absolutePath, true)
            .setListener(object : FileDownloadListener() {
                override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    showLoading()
                }

                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

                }

                override fun completed(task: BaseDownloadTask) {
                    // Set before rendering, so sharing works as soon as the file is on disk.
                    pdfPath = task.targetFilePath
                    showPdf(File(pdfPath!!))
                }

                override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

                }

                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    // Only hides the loading indicator; pdfPath stays null.
                    dismissLoading()
                }

                override fun warn(task: BaseDownloadTask?) {

                }
            })
            .start()
    }

    fun sharePdf() {
        if (pdfPath != null) {
            WechatShareUtil.shareFile(this, pdfPath!!)
        }
    }

}
