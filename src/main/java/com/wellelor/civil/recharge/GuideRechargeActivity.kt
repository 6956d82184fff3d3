/*
 * Shows the guide recharge screen, where the user picks a price and a payment method, then starts
 * an order through the inherited createOrder. The price observer seeds the adapter's selection
 * from the first item marked checked, and tapping a row changes it. Confirming needs the agreement
 * box ticked and a selected price, and the agreement text holds links that open the agreement
 * pages in a web screen.
 */
package com.wellelor.civil.recharge

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.ActivityGuideRechargeBinding
import com.wellelor.civil.home.HomeActivity
import com.wellelor.lib.ui.AppWebActivity
import com.wellelor.lib.ui.CommonRechargeActivity
import com.wellelor.lib.ui.model.RechargeViewModel
import com.wellelor.lib.util.H5Url
import com.wellelor.lib.util.ZZToast

class GuideRechargeActivity : CommonRechargeActivity<RechargeViewModel, ActivityGuideRechargeBinding>() {
    val priceAdapter = GuidePriceAdapter()

    override fun createObserver() {
        mViewModel.priceListResult.observe(this) {
            // Selection is set before the list is installed; if no item is checked, indexOfFirst
            // gives -1, so nothing is highlighted until a row is tapped.
            priceAdapter.selectedIndex = it.indexOfFirst { p -> p.checked }
            priceAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.priceRecyclerView.adapter = priceAdapter
        mDatabind.backTextView.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        priceAdapter.setOnItemClickListener { _, _, position ->
            priceAdapter.selectedIndex = position
        }

        // WeChat is marked at start; each click handler clears the other button and sets payType
        // to match.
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

        // Debounced so that rapid taps do not create several orders.
        ClickUtils.applySingleDebouncing(mDatabind.confirmTextView) {
            if (mDatabind.agreementCheckBox.isChecked.not()) {
                ZZToast.showInfo("请先阅读并同意《会员协议》及《隐私协议》")
                return@applySingleDebouncing
            }
            // getItemOrNull returns null for -1 or an index outside the list, so confirm does
            // nothing without a selection.
            val price = priceAdapter.getItemOrNull(priceAdapter.selectedIndex) ?: return@applySingleDebouncing
            createOrder(price.id, payType, price.price, source)
        }

        // A transparent highlight stops the link text from flashing a background color when it is
        // tapped.
        mDatabind.agreementTextView.highlightColor = Color.TRANSPARENT
        val themeColor = ColorUtils.getColor(R.color.red_fb452e)
        mDatabind.agreementTextView.text =
            SpanUtils.with(mDatabind.agreementTextView)
                .append("《会员协议》").setClickSpan(themeColor, false) { AppWebActivity.openActivity(H5Url.会员付费协议, "《会员协议》") }
                .append("及").append("《隐私协议》").setClickSpan(themeColor, false) { AppWebActivity.openActivity(H5Url.隐私政策, "《隐私协议》") }
                .create()

        mViewModel.getPriceList()
    }

    override fun getHomeActivityClass(): Class<out Activity> {
        return HomeActivity::class.java
    }
}
