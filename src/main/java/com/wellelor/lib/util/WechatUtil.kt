package com.wellelor.lib.util

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat features reached through the WeChat app. */
object WechatUtil {
    /** The WeChat app id, the same placeholder the wxapi callback activities use. */
    const val WX_APP_ID = "YOUR_WX_APP_ID"

    fun openService(context: Context, corpId: String, url: String) {
        if (corpId.isBlank() || url.isBlank()) {
            ZZToast.showInfo("暂未开通在线客服")
            return
        }
        val api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false)
        if (!api.isWXAppInstalled) {
            ZZToast.showInfo("请先安装微信")
            return
        }
        api.registerApp(WX_APP_ID)
        val req = WXOpenCustomerServiceChat.Req()
        req.corpId = corpId
        req.url = url
        api.sendReq(req)
    }
}
