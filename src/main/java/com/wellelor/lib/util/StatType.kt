/*
 * Holds the strings written to the "type" field of behavior events.
 */
package com.wellelor.lib.util

enum class StatType(val type: String) {
    点击("click"), 错误("error")
}
