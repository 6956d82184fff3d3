/*
 * Gates an action behind login and, where payment is switched on, a VIP check, and returns true
 * only when the user may proceed.
 */
package com.wellelor.lib.util

import com.wellelor.civil.recharge.AppRechargeActivity
import com.wellelor.lib.event.LogoutEvent
import com.wellelor.lib.ui.CommonRechargeActivity
import org.greenrobot.eventbus.EventBus

object UserClickUtil {
    fun checkLimit(source: String): Boolean {
        // Without guide pay, login is checked first. With it, the recharge screen takes priority,
        // so a non-VIP user is sent there even while logged out.
        if (!UserInfoManager.isOpenGuidePay()) {
            if (!UserInfoManager.isLogin()) {
                EventBus.getDefault().post(LogoutEvent())
                return false
            }
            if (UserInfoManager.isOpenPay() && !UserInfoManager.isVip()) {
                CommonRechargeActivity.openActivity(
                    source,
                    AppRechargeActivity::class.java
                )
                // Every failing path posts an event or opens a screen before returning false, so
                // callers only need to stop on false.
                return false
            }
        } else {
            if (UserInfoManager.isOpenPay() && !UserInfoManager.isVip()) {
                CommonRechargeActivity.openActivity(
                    source,
                    AppRechargeActivity::class.java
                )
                return false
            } else if (!UserInfoManager.isLogin()) {
                EventBus.getDefault().post(LogoutEvent())
                return false
            }
        }
        return true
    }
}
