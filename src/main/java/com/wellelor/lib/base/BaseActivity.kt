package com.wellelor.lib.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Reuses the fragment tagged with the class name, else builds a new unadded one through the no-arg
 * constructor.
 */
fun <T : Fragment> FragmentManager.getFragment(cls: Class<T>): Fragment {
    return findFragmentByTag(cls.name) ?: cls.newInstance()
}
