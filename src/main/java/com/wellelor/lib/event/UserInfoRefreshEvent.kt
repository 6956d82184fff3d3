package com.wellelor.lib.event

/**
 * Posted when the user's data may have changed (profile edit, region or date change, logout).
 * [needRefresh] asks the user screen to fetch the user from the server rather than redraw from the
 * cache; no poster sets it, so it is on by default (after a logout the cache is empty).
 */
class UserInfoRefreshEvent(val needRefresh: Boolean = true)
