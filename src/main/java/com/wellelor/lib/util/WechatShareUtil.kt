/*
 * Sends a local file to a WeChat chat. It first checks that the path names an existing regular
 * file and that WeChat is installed, and shows a hint toast and returns if either check fails.
 * Otherwise it registers the app id and sends a file message, titled with the file name, to the
 * chat-session scene.
 */
package com.wellelor.lib.util

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXFileObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.File

/** Sharing to a WeChat chat through the WeChat app. */
object WechatShareUtil {

    fun shareFile(context: Context, path: String) {
        val file = File(path)
        if (!file.isFile) {
            ZZToast.showInfo("文件不存在")
            return
        }
        val api = WXAPIFactory.createWXAPI(context, WechatUtil.WX_APP_ID, false)
        if (!api.isWXAppInstalled) {
            ZZToast.showInfo("请先安装微信")
            return
        }
        api.registerApp(WechatUtil.WX_APP_ID)
        val message = WXMediaMessage(WXFileObject(path))
        message.title = file.name
        val req = SendMessageToWX.Req()
        // The transaction string differs between sends made in different milliseconds.
        req.transaction = "file" + System.currentTimeMillis()
        req.message = message
        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
    }
}
