/*
 * Inflates every layout listed in the data-binding mappers of the app and the lib module, under
 * the lib theme, and checks that each gives the binding class named after its layout, such as
 * "activity_exam" giving "ActivityExamBindingImpl".
 */
package com.wellelor.civil

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class LayoutsTest : AppTest() {
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        // The lib theme lets layouts resolve the theme attributes they use.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, com.wellelor.lib.R.style.Theme_App))
        val ids = listOf(DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP, com.wellelor.lib.DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP)
            .flatMap { lookup -> (0 until lookup.size()).map { lookup.keyAt(it) } }
        // The two mappers together list 86 layouts, so adding or removing a layout changes this
        // count.
        assertEquals(86, ids.size)
        for (id in ids) {
            val name = app.resources.getResourceEntryName(id)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            assertNotNull(name, binding)
            // Each underscore-separated part gets its first letter upper-cased, the parts are
            // joined and "BindingImpl" is added.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }
}
