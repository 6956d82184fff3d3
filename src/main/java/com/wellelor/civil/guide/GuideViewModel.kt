/*
 * Holds the shared state and setup for the guide: it builds the ordered step fragments and fetches
 * hot industry keywords for the major step. Each step fragment gets its step id in its arguments
 * under burialId. getHotSearch posts keyword names to hotMajorListResult, which GuideMajorFragment
 * observes.
 */
package com.wellelor.civil.guide

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.wellelor.civil.net.AppNetworkApi
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class GuideViewModel : BaseViewModel() {
    val hotMajorListResult = MutableLiveData<List<String>>()
    fun getLaunchFragmentList(fragmentManager: FragmentManager): List<Fragment> {
        val requiredBurials = listOf(
            "major",
            "region",
            "examDate"
        )
        // Maps each id, in order, to its fragment; the !! holds because every id in this list has
        // a class in getFragmentClass.
        return requiredBurials.map { burialId ->
            val fragmentClass = getFragmentClass(burialId)
            getFragment(fragmentManager, burialId, fragmentClass!!)
        }
    }

    fun getFragmentClass(burialId: String?): Class<out Fragment>? {
        return when (burialId) {
            "major" -> GuideMajorFragment::class.java
            "region" -> GuideRegionFragment::class.java
            "examDate" -> GuideTimeFragment::class.java
            else -> null
        }
    }


    fun<T :Fragment> getFragment(fragmentManager: FragmentManager, burialId: String, c: Class<T>): Fragment {
        val fragment = com.wellelor.lib.base.getFragment(fragmentManager, c)
        fragment.arguments = bundleOf(
            "burialId" to burialId
        )
        return fragment
    }

    /**
     * Requests eight keywords per page; when the response has no items, null is posted.
     */
    fun getHotSearch(page: Int = 1) {
        request(
            {
                val reqInfo = mutableMapOf("page" to page, "size" to 8)
                AppNetworkApi.service.getHotSearchMajor(reqInfo)
            },
            {
                hotMajorListResult.postValue(it.items?.map {
                    it.name
                })
            }
        )
    }
}
