package com.wellelor.lib.util

/**
 * Posted for every WeChat pay answer, successful or not: [errCode] 0 is paid, -2 cancelled,
 * anything else failed.
 */
class WxPaySuccessEvent(val errCode: Int)
