/*
 * Collects TextViews depth first in child order. With recursive false, only direct children are
 * checked; otherwise each non-TextView group is searched in turn.
 */
package com.wellelor.lib.widget

import android.view.ViewGroup
import android.widget.TextView

/** The TextViews under this group in layout order (depth first). */
fun ViewGroup.findAllTextView(recursive: Boolean = true): List<TextView> {
    val result = ArrayList<TextView>()
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is TextView) {
            result.add(child)
        } else if (recursive && child is ViewGroup) {
            result.addAll(child.findAllTextView(true))
        }
    }
    return result
}
