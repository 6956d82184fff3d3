/*
 * Keeps guide data in one process-wide mutable map shared by all callers.
 */
package com.wellelor.lib.util

object GuideDataUtil {
    @JvmField
    val dataMap = mutableMapOf<String, Any>()

    public fun putAll(map: Map<String, Any>) {
        dataMap.putAll(map)
    }

    public fun clear() {
        dataMap.clear()
    }

    /**
     * Returns the live map, not a copy.
     */
    fun getData(): Map<String, Any> {
        return dataMap
    }
}
