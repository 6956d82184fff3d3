/*
 * Base screen for buying membership. Subclasses call createOrder, the view model posts the created
 * order into orderResult, and the observer set up in initView passes it once to pay, which sends a
 * WeChat PayReq. The WeChat answer comes back later through EventBus to onWxPayResult, which is
 * why the screen joins the bus in initView and leaves it in onDestroy. A successful payment posts
 * a user refresh event and leaves. Leaving, by back or after payment, first opens the subclass's
 * home screen when the screen came from the boot page.
 */
package com.wellelor.lib.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.entity.RechargeOrderEntity
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.ui.model.RechargeViewModel
import com.wellelor.lib.util.StatEvent
import com.wellelor.lib.util.UserBehaviorUtil
import com.wellelor.lib.util.WechatUtil
import com.wellelor.lib.util.WxPaySuccessEvent
import com.wellelor.lib.util.ZZToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** Base of the membership purchase screens. */
abstract class CommonRechargeActivity<VM : RechargeViewModel, DB : ViewDataBinding> :
    BaseActivity<VM, DB>() {

    /** Where the screen was opened from ("center", "home", "unit.exam", "bootpage"). */
    val source: String by lazy { intent.getStringExtra(KEY_SOURCE) ?: "" }

    /** "weixin" or "alipay"; WeChat is preselected. */
    var payType: String = PAY_TYPE_WECHAT

    /**
     * Created on first use and registered with the app id before pay checks whether WeChat is
     * installed.
     */
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, WechatUtil.WX_APP_ID, false).also {
            it.registerApp(WechatUtil.WX_APP_ID)
        }
    }

    /**
     * The screen that leave() opens when source is the boot page; each subclass supplies it.
     */
    abstract fun getHomeActivityClass(): Class<out Activity>

    override fun initView(savedInstanceState: Bundle?) {
        // The check avoids registering twice, which EventBus rejects, if initView runs again on
        // the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        onBackPressedDispatcher.addCallback(this) {
            leave()
        }
        mViewModel.orderResult.observe(this) { order ->
            if (order != null) {
                // Consumed once, so a recreated screen does not pay the same order again.
                mViewModel.orderResult.value = null
                pay(order)
            }
        }
    }

    /**
     * Records the pay click with its source, then asks the view model for the order; the result
     * arrives through orderResult.
     */
    fun createOrder(id: Int, payType: String, price: Double, source: String) {
        UserBehaviorUtil.postToService(StatEvent.支付点击, source)
        mViewModel.createOrder(id, payType, price, source)
    }

    private fun pay(order: RechargeOrderEntity) {
        // An order without a pay type falls back to the one chosen on screen; any type other than
        // weixin stops here with a notice.
        val type = order.payType.ifEmpty { payType }
        if (type != PAY_TYPE_WECHAT) {
            ZZToast.showInfo("暂不支持支付宝支付，请选择微信支付")
            return
        }
        if (!wxApi.isWXAppInstalled) {
            ZZToast.showInfo("请先安装微信")
            return
        }
        // Missing server parameters leave their fields null, except appId and packageValue, which
        // fall back to the app id and Sign=WXPay.
        val params = order.payParams ?: emptyMap()
        val req = PayReq()
        req.appId = params["appid"]?.toString() ?: WechatUtil.WX_APP_ID
        req.partnerId = params["partnerid"]?.toString()
        req.prepayId = params["prepayid"]?.toString()
        req.packageValue = params["package"]?.toString() ?: "Sign=WXPay"
        req.nonceStr = params["noncestr"]?.toString()
        req.timeStamp = params["timestamp"]?.toString()
        req.sign = params["sign"]?.toString()
        // The order number travels with the request in extData.
        req.extData = order.orderNo
        wxApi.sendReq(req)
    }

    /** Every WeChat pay answer: 0 paid, -2 cancelled, anything else failed. */
    @Subscribe
    fun onWxPayResult(event: WxPaySuccessEvent) {
        when (event.errCode) {
            0 -> {
                ZZToast.showOk("支付成功")
                // Other subscribers reload the user after a successful payment.
                EventBus.getDefault().post(UserInfoRefreshEvent())
                leave()
            }

            -2 -> ZZToast.showInfo("支付已取消")
            else -> ZZToast.showInfo("支付失败，请稍后重试")
        }
    }

    private fun leave() {
        // Only the boot-page source opens the home screen; from any other source the screen just
        // finishes.
        if (source == SOURCE_BOOT_PAGE) {
            ActivityUtils.startActivity(getHomeActivityClass())
        }
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val KEY_SOURCE = "source"
        private const val SOURCE_BOOT_PAGE = "bootpage"
        private const val PAY_TYPE_WECHAT = "weixin"

        fun openActivity(source: String, cls: Class<out Activity>) {
            ActivityUtils.startActivity(bundleOf(KEY_SOURCE to source), cls)
        }
    }
}
