/*
 * Receives the WeChat SDK's callbacks for this app: onCreate and onNewIntent pass each incoming
 * intent to the IWXAPI, which calls onReq or onResp back on this activity. Only a successful
 * sign-in response is forwarded, as an EventWxLogin with its error code and auth code on the
 * default EventBus; every callback then finishes the activity.
 */
package com.wellelor.civil.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wellelor.lib.event.EventWxLogin
import org.greenrobot.eventbus.EventBus

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private var mWxapi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        mWxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        mWxapi?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the newest intent when the activity is reused.
        setIntent(intent)
        mWxapi?.handleIntent(intent, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mWxapi?.detach()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(baseResp: BaseResp) {
        // Failed sign-ins post nothing, so listeners get no event for them.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp is SendAuth.Resp) {
            val code = baseResp.code
            EventBus.getDefault().post(EventWxLogin(baseResp.errCode, code))
        }
        finish()
    }
}
