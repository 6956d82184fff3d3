/*
 * Base class that builds a fragment's data binding and view model by reflection, from the classes
 * typeArgument returns for indexes 1 and 0, and then calls initView and createObserver. The view
 * model's loadingChange stream drives a single loading dialog: a non-null message shows it, and
 * null dismisses it. onResume, onHiddenChanged to shown and a true visibility hint all lead into
 * dispatchShown. dispatchShown fires onViewPagerLazyLoad once per view when the fragment and all
 * its ancestors are visible, then runs the same check on its child BaseFragments.
 */
package com.wellelor.lib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Base of the app's fragments. */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private var lazyLoadPending = true

    private var loadingDialog: LoadingDialogFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Index 1 must resolve to a class with a static inflate(LayoutInflater, ViewGroup,
        // boolean). invoke is given a null receiver, so an instance method of that name would fail
        // here.
        val cls = typeArgument(javaClass, BaseFragment::class.java, 1)
        @Suppress("UNCHECKED_CAST")
        mDatabind = cls.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as DB
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is reset for each new view, so a fragment whose view is rebuilt runs its lazy load
        // again.
        lazyLoadPending = true
        mDatabind.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get(
            typeArgument(javaClass, BaseFragment::class.java, 0) as Class<VM>
        )
        mViewModel.loadingChange.observe(viewLifecycleOwner) { message ->
            if (message != null) showLoading(message) else dismissLoading()
        }
        // mDatabind and mViewModel are both set before these hooks, so subclasses may use them in
        // initView and createObserver. Touching either one earlier hits an uninitialized lateinit.
        initView(savedInstanceState)
        createObserver()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    /** Runs once per view, on its first real showing (resumed, not hidden, no hidden parent). */
    open fun onViewPagerLazyLoad() {}

    override fun onResume() {
        super.onResume()
        dispatchShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) dispatchShown()
    }

    @Deprecated("Only for adapters that still drive visibility through the hint")
    @Suppress("DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) dispatchShown()
    }

    private fun dispatchShown() {
        if (!isShownNow()) return
        // The view != null check stops a visibility signal that arrives while no view exists from
        // using up the single lazy load.
        if (lazyLoadPending && view != null) {
            lazyLoadPending = false
            onViewPagerLazyLoad()
        }
        // Children get no callback of their own when an ancestor becomes shown, so they are
        // checked from here. isAdded guards childFragmentManager, which throws on a fragment that
        // is not attached.
        if (isAdded) {
            childFragmentManager.fragments.forEach {
                (it as? BaseFragment<*, *>)?.dispatchShown()
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun isShownNow(): Boolean {
        // Example: a pager page that resumes while its hint is false returns here. When the
        // adapter later sets the hint to true, the page passes this check and loads.
        if (!isResumed || isHidden || !userVisibleHint) return false
        var parent = parentFragment
        while (parent != null) {
            if (parent.isHidden || !parent.userVisibleHint) return false
            parent = parent.parentFragment
        }
        return true
    }

    /** Shows the loading dialog; a second call while it shows does nothing. */
    open fun showLoading(message: String = "请求网络中...") {
        if (loadingDialog != null || !isAdded) return
        val dialog = LoadingDialogFragment()
        dialog.tips = message
        loadingDialog = dialog
        // show() swallows a failure (e.g. after the state was saved).
        dialog.show(childFragmentManager, "loading")
    }

    open fun dismissLoading() {
        // The field is cleared before dismissing, so a later showLoading is not blocked by a
        // dialog that is already going away.
        loadingDialog?.let { loadingDialog = null; dismissQuietly(it) }
    }

    override fun onDestroyView() {
        // Dismissing here means a rebuilt view starts with no dialog reference, so showLoading
        // works again.
        dismissLoading()
        super.onDestroyView()
    }
}
