package com.wellelor.lib.entity

/**
 * The user as the server sends it (and as the guide's choices are copied into it by JSON name: major,
 * provinceId, examDate).
 */
data class UserInfoEntity(
    var userId: Int = 0,
    var name: String? = null,
    var avatar: String? = null,
    /** 1 男, 2 女. */
    var gender: Int? = null,
    var age: Int? = null,
    /** yyyy-MM-dd, zero-padded, compared as a string. */
    var examDate: String? = null,
    /** "0" is 国考; several ids may be joined with ",". */
    var provinceId: String? = null,
    var major: String? = null,
    /** 1 when signed in, 0 for the anonymous user of this device. */
    var isLogin: Int = 0,
    /** A [com.wellelor.lib.util.VipRole] code: 1 非会员, 2 普通会员, 3 终身会员, 4 体验会员. */
    var vipRole: Int = 1,
    var vipName: String? = null,
    /** yyyy-MM-dd, the last day of a time-limited membership; null for none. */
    var vipEndDate: String? = null
)
