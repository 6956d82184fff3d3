/*
 * Lists the analytics events; each carries the dotted key that UserBehaviorUtil puts after a
 * config-supplied prefix before sending.
 */
package com.wellelor.lib.util

/**
 * Only key reaches the event map; the constant's name itself is never sent.
 */
enum class StatEvent(val key: String) {
    立即体验("user.splash.click"),
    网络请求错误("user.network.error"),
    支付点击("user.vip.pay.click"),
    引导页点击("user.guide.next.click"),
    获取备孕计划("user.guide.pregnancy.click"),
    生成计划等待("user.guide.creating.wait"),
    首页Tab切换("home.page.change.click"),
    运动安排("plan.day.sport.click"),
    开始训练("course.detail.start.click"),
    所有课程播放界面("plan.course.player.click"),
    课程播放时长("plan.course.player.duration"),
    播放退出建议("plan.course.player.advice"),
    更多课程("plan.more.course.click"),
    开始测试("client.guide.startTest"),
    测试结束("client.guide.endTest"),
    引导通过率("user.guide.passRate"),
    引导通过率结果("user.guide.passRate.result"),
    支付停留时间("user.stay.before.pay"),
    共创官弹窗显示("user.recharge.creator.show"),
    共创官弹窗点击("user.recharge.creator.click"),
    招标数据引导("user.guide.data.click"),
}
