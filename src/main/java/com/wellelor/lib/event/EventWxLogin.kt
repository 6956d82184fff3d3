package com.wellelor.lib.event

/** A successful WeChat authorisation: [code] is exchanged with the server for a sign-in. */
class EventWxLogin(val errCode: Int, val code: String)
