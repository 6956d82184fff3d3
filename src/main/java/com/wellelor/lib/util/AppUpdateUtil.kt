/*
 * Asks the server for a newer app version and, when one is offered, shows an update dialog over
 * the top activity that downloads the package into the cache and starts the installer. State lives
 * in this object: checking stops checks from overlapping, and dialog holds the visible dialog so a
 * new check does nothing while it shows. Coroutines run on the main thread, so the service call
 * suspends and the dialog is built right after it. A forced version loses the close button and
 * back cancellation for the whole flow.
 */
package com.wellelor.lib.util

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.wellelor.lib.R
import com.wellelor.lib.databinding.DialogAppUpdateBinding
import com.wellelor.lib.entity.AppVersionEntity
import com.wellelor.lib.net.NetworkApi
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Offers a newer version of the app. */
object AppUpdateUtil {

    /**
     * SupervisorJob keeps one failed check from cancelling the scope for later checks; the scope
     * itself is never cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private var checking = false

    private var dialog: Dialog? = null

    fun checkVersion() {
        if (checking || dialog?.isShowing == true) return
        checking = true
        scope.launch {
            try {
                val current = AppUtils.getAppVersionCode()
                val response = NetworkApi.service.getAppVersion(current)
                if (response.isSucces()) {
                    val version = response.getResponseData()
                    // All three must hold: the server flags an update, its code is above the
                    // installed one, and there is a url. For example, with 12 installed, an
                    // offered 13 with a url shows the dialog, while an offered 12 does not.
                    if (version.hasUpdate && version.versionCode > current && version.url.isNotEmpty()) {
                        showDialog(version)
                    }
                }
            } catch (e: Exception) {
                // No answer (or an unreadable one): nothing is offered this time.
                e.printStackTrace()
            } finally {
                // Cleared in finally, so a failed or empty check still allows the next one.
                checking = false
            }
        }
    }

    private fun showDialog(version: AppVersionEntity) {
        // No top activity, or one that is finishing or destroyed, means no dialog this time.
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        if (!ActivityUtils.isActivityAlive(activity)) return
        val binding = DialogAppUpdateBinding.inflate(LayoutInflater.from(activity))
        val updateView = binding.updateTextView
        val closeView = binding.closeImageView

        val updateDialog = Dialog(activity, R.style.Translucent_NoTitle_Dialog)
        updateDialog.setContentView(binding.root)
        updateDialog.setCancelable(!version.force)
        updateDialog.setCanceledOnTouchOutside(false)
        // Clears the field only if it still points at this dialog, so dismissing an older dialog
        // cannot drop the reference to a newer one.
        updateDialog.setOnDismissListener { if (dialog === updateDialog) dialog = null }

        if (version.versionName.isNotEmpty()) {
            binding.titleTextView.text = "发现新版本 V${version.versionName}"
        }
        binding.contentTextView.text = version.content
        closeView.visibility = if (version.force) View.GONE else View.VISIBLE
        closeView.setOnClickListener { updateDialog.dismiss() }
        updateView.setOnClickListener {
            // Once the download starts, the button is disabled and the dialog cannot be closed or
            // cancelled until the download fails or finishes.
            updateView.isEnabled = false
            updateView.text = "正在下载"
            closeView.visibility = View.GONE
            updateDialog.setCancelable(false)
            binding.downloadLayout.visibility = View.VISIBLE
            download(activity, version, object : DownloadProgress {
                override fun onProgress(percent: Int) {
                    binding.updateProgressBar.progress = percent
                    binding.downloadTipTextView.text = "正在下载 $percent%"
                }

                override fun onCompleted(file: File) {
                    binding.updateProgressBar.progress = 100
                    binding.downloadTipTextView.text = "下载完成"
                    updateView.isEnabled = true
                    updateView.text = "立即安装"
                    updateView.setOnClickListener { install(file) }
                    // Installation starts at once; the button is rebound so the user can start it
                    // again after leaving the installer.
                    install(file)
                }

                override fun onFailed() {
                    binding.downloadTipTextView.text = "下载失败，请重试"
                    updateView.isEnabled = true
                    updateView.text = "重新下载"
                    // A forced update stays uncancellable after a failure; only a retry is
                    // offered.
                    if (!version.force) {
                        closeView.visibility = View.VISIBLE
                        updateDialog.setCancelable(true)
                    }
                }
            })
        }
        dialog = updateDialog
        updateDialog.show()
    }

    private interface DownloadProgress {
        fun onProgress(percent: Int)
        fun onCompleted(file: File)
        fun onFailed()
    }

    private fun download(activity: Activity, version: AppVersionEntity, progress: DownloadProgress) {
        // Each version gets its own file name in cacheDir/update, such as app-13.apk, and
        // setForceReDownload replaces any earlier copy.
        val dir = File(activity.cacheDir, "update")
        dir.mkdirs()
        val target = File(dir, "app-${version.versionCode}.apk")
        FileDownloader.setup(activity.applicationContext)
        FileDownloader.getImpl()
            .create(version.url)
            .setPath(target.absolutePath, false)
            .setForceReDownload(true)
            .setListener(object : FileDownloadListener() {
                override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    progress.onProgress(0)
                }

                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    if (totalBytes > 0) {
                        // The product is a Long so large sizes do not overflow: 5,000,000 of
                        // 20,000,000 bytes gives 25.
                        progress.onProgress((soFarBytes.toLong() * 100 / totalBytes).toInt())
                    }
                }

                override fun completed(task: BaseDownloadTask?) {
                    progress.onCompleted(File(task?.targetFilePath ?: target.absolutePath))
                }

                // A paused download counts as a failure, so the button offers a retry.
                override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    progress.onFailed()
                }

                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    e?.printStackTrace()
                    progress.onFailed()
                }

                override fun warn(task: BaseDownloadTask?) {
                    // The same package is already being downloaded by another task.
                }
            })
            .start()
    }

    private fun install(file: File) {
        try {
            AppUtils.installApp(file)
        } catch (e: Exception) {
            e.printStackTrace()
            ZZToast.showInfo("安装失败，请到下载目录手动安装")
        }
    }
}
