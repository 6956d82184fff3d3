/*
 * Receives the WeChat SDK's payment callbacks: onCreate and onNewIntent pass each intent to the
 * IWXAPI, which calls onReq or onResp back here. A pay response is posted as a WxPaySuccessEvent
 * with its error code on the default EventBus, then the activity closes; the api is detached in
 * onDestroy.
 */
package com.wellelor.civil.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wellelor.lib.util.WxPaySuccessEvent
import org.greenrobot.eventbus.EventBus

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private var mWxapi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        mWxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        mWxapi?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        mWxapi?.handleIntent(intent, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mWxapi?.detach()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Every pay result is posted, failed ones too, so subscribers must check errCode; other
        // response types close without posting.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(WxPaySuccessEvent(resp.errCode))
        }
        finish()
    }
}
