/*
 * Backs a ViewPager with a list of fragments that can grow. Only the current page is resumed. The
 * constructor list is copied, so addFragment never changes the caller's list.
 */
package com.wellelor.lib.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fragments for a ViewPager. */
class YicFragmentAdapter(fm: FragmentManager, fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragmentList = ArrayList<Fragment>(fragments)

    fun addFragment(list: List<Fragment>) {
        fragmentList.addAll(list)
    }

    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount(): Int = fragmentList.size
}
