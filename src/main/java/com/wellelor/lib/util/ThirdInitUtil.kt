/*
 * Starts the crash reporting, device identifier and Umeng analytics SDKs for the application. It
 * reads the current process name first, so that crash upload can be limited by process.
 */
package com.wellelor.lib.util

import android.app.Application
import android.os.Process
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object ThirdInitUtil {
    fun init(context: Application) {
        val processName = getProcessName(Process.myPid())
        val userStrategy = CrashReport.UserStrategy(context)
        // Only report crashes from the main process
        userStrategy.setUploadProcess(processName == null || processName == context.getPackageName())
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", true, userStrategy)
        DeviceIdentifier.register(context)
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, "")
        UMConfigure.setLogEnabled(AppUtils.isAppDebug())
    }

    fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            // cmdline holds the process arguments separated by NUL bytes, so its first line is the
            // process name followed by that padding.
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                // Trims every character at or below a space, which also strips trailing NUL bytes
                // left from cmdline.
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                if (reader != null) {
                    reader.close()
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        // Reached only when reading threw; the finally block has already closed the reader.
        return null
    }

}
