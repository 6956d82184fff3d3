/*
 * Builds the VIP purchase screen on top of CommonRechargeActivity. initView wires the price
 * adapter, user header, pay-type toggle, pay button and agreement links, and then requests the
 * price list and the recharge tips. Two observers fill the adapter and the tips line when those
 * results arrive. The pay button reads the adapter's selectedIndex together with payType and
 * source to call createOrder. getHomeActivityClass supplies HomeActivity as the home screen to the
 * base class.
 */
package com.wellelor.civil.recharge

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.wellelor.civil.databinding.ActivityAppRechargeBinding
import com.wellelor.civil.home.HomeActivity
import com.wellelor.lib.ui.AppWebActivity
import com.wellelor.lib.ui.CommonRechargeActivity
import com.wellelor.lib.util.H5Url
import com.wellelor.lib.util.UserInfoManager
import com.wellelor.lib.util.ZZToast
import com.wellelor.lib.util.ZZWebImage

class AppRechargeActivity :
    CommonRechargeActivity<AppRechargeViewModel, ActivityAppRechargeBinding>() {

    override fun onBeforeInit() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
    }

    /**
     * This adapter is shared by the list, the price observer and the pay button.
     */
    val priceAdapter = AppPriceAdapter()

    override fun createObserver() {
        mViewModel.priceListResult.observe(this) {
            // The selection is set before the new list is installed. indexOfFirst returns -1 when
            // no entry is checked, which leaves nothing selected. For example, checked flags
            // [false, true, false] preselect position 1.
            priceAdapter.selectedIndex = it.indexOfFirst { item -> item.checked }
            priceAdapter.setNewInstance(it.toMutableList())
        }

        mViewModel.rechargeInfoListResult.observe(this) {
            val sb = SpanUtils()
            // A null result hides the tips layout. Otherwise each list entry is appended, followed
            // by it.tips in the highlight colour and then a 10dp gap.
            mDatabind.rechargeInfoLayout.isVisible = it != null
            val color = Color.parseColor("#EA840A")
            val spaceWidth = SizeUtils.dp2px(10f)
            it?.list?.forEach { tips ->
                sb.append(tips).append(it.tips).setForegroundColor(color).appendSpace(spaceWidth)
            }
            mDatabind.rechargeInfoTextView.text = sb.create()
            mDatabind.rechargeInfoTextView.isSelected = true
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.titleLayout.titleTextView.text = "VIP会员"
        mDatabind.priceRecyclerView.adapter = priceAdapter
        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo != null) {
            ZZWebImage.display(mDatabind.avatarImageView, userInfo.avatar)
            mDatabind.nicknameTextView.text = userInfo.name
        }
        priceAdapter.setOnItemClickListener { _, _, position ->
            priceAdapter.selectedIndex = position
        }
        // WeChat is shown as selected at start. Each click handler selects one button, deselects
        // the other and sets payType to "weixin" or "alipay".
        mDatabind.typeWechatRadioButton.isSelected = true
        mDatabind.typeWechatRadioButton.setOnClickListener {
            mDatabind.typeWechatRadioButton.isSelected = true
            mDatabind.typeAlipayRadioButton.isSelected = false
            payType = "weixin"
        }
        mDatabind.typeAlipayRadioButton.setOnClickListener {
            mDatabind.typeWechatRadioButton.isSelected = false
            mDatabind.typeAlipayRadioButton.isSelected = true
            payType = "alipay"
        }
        // Clicks are debounced. An unchecked agreement box shows a toast and stops the order.
        // getItemOrNull yields null for -1 or any out-of-range index, so no order is created
        // without a selection.
        ClickUtils.applySingleDebouncing(mDatabind.payTextView) {
            if (!mDatabind.agreementCheckBox.isChecked) {
                ZZToast.showInfo("请先阅读并同意《会员协议》及《隐私协议》")
                return@applySingleDebouncing
            }
            priceAdapter.getItemOrNull(priceAdapter.selectedIndex)?.let {
                createOrder(it.id, payType, it.price, source)
            }
        }
        // With a transparent highlight, tapping a link span shows no background. Each bracketed
        // title opens its agreement page in AppWebActivity.
        mDatabind.agreementTextView.highlightColor = Color.TRANSPARENT
        mDatabind.agreementTextView.text =
            SpanUtils.with(mDatabind.agreementTextView)
                .append("《会员协议》").setClickSpan(-1, false) {
                    AppWebActivity.openActivity(H5Url.get会员付费协议(), "《会员协议》")
                }
                .append("及")
                .append("《隐私协议》").setClickSpan(-1, false) {
                    AppWebActivity.openActivity(H5Url.get隐私政策(), "《隐私协议》")
                }.create()
        // These requests feed the priceListResult and rechargeInfoListResult observers registered
        // in createObserver.
        mViewModel.getPriceList()
        mViewModel.getUserRechargeTips()
    }

    override fun getHomeActivityClass(): Class<out Activity> {
        return HomeActivity::class.java
    }
}
