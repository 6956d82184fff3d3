// Stand-in for JetpackMvvm's BaseViewModel, written from the app's callers.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    val loadingChange: MutableLiveData<String?> = MutableLiveData()

    private var loadingCount = 0

    /** Main thread only (requests run in viewModelScope). */
    fun beginLoading(message: String) {
        loadingCount++
        loadingChange.value = message
    }

    /** Main thread only; the dialog goes when the last request that showed it ends. */
    fun endLoading() {
        if (loadingCount > 0) {
            loadingCount--
        }
        if (loadingCount == 0) {
            loadingChange.value = null
        }
    }
}
