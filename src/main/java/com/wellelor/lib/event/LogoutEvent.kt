package com.wellelor.lib.event

/** Posted when an action needs a signed-in user and there is none; the sign-in screen opens. */
class LogoutEvent
