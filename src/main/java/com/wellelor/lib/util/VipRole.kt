/*
 * Maps each membership level to its integer role code, 1 to 4.
 */
package com.wellelor.lib.util

enum class VipRole(val role: Int) {
    非会员(1),普通会员(2),终身会员(3),体验会员(4)
}
