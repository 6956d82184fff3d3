// Stand-in for JetpackMvvm's BaseViewModel (me.hgj.jetpackmvvm), written from the app's callers:
// an open, concrete ViewModel (it is created directly by ViewModelProvider and subclassed), which
// also tells its screen when a request asked for the loading dialog.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /**
     * The loading dialog wanted by this model's requests: the message while at least one request
     * that asked for the dialog runs, null once none does. The screen's base class observes it.
     */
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
