package com.wellelor.lib.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.wellelor.lib.R
import com.wellelor.lib.event.LogoutEvent
import com.wellelor.lib.ui.LoginActivity
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Reuses the fragment tagged with the class name, else builds a new unadded one through the no-arg
 * constructor.
 */
fun <T : Fragment> FragmentManager.getFragment(cls: Class<T>): Fragment {
    return findFragmentByTag(cls.name) ?: cls.newInstance()
}

/**
 * The same lookup as the extension above, in the two-argument form; the result has the asked
 * type. (A JVM name of its own keeps it apart from the extension, which erases to the same
 * signature.)
 */
@JvmName("getFragmentOfClass")
fun <T : Fragment> getFragment(fm: FragmentManager, cls: Class<T>): T {
    val found = fm.findFragmentByTag(cls.name)
    return if (cls.isInstance(found)) cls.cast(found)!! else cls.newInstance()
}

/**
 * Base of the app's screens. The binding comes from the DB type argument (its static
 * inflate(LayoutInflater)) and becomes the content view; the view model comes from the VM type
 * argument through ViewModelProvider. Then, in order: [onBeforeInit], the title bar's back button
 * (id back_textView, if the layout has one) is wired to back, [initView], [createObserver].
 * A request started with isShowDialog shows [showLoading] until it ends.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private var loadingDialog: LoadingDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoginRequestSubscriber.ensureRegistered()
        mDatabind = inflateBinding(typeArgument(javaClass, BaseActivity::class.java, 1), layoutInflater)
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get(
            typeArgument(javaClass, BaseActivity::class.java, 0) as Class<VM>
        )
        mViewModel.loadingChange.observe(this) { message ->
            if (message != null) showLoading(message) else dismissLoading()
        }
        onBeforeInit()
        val backView: View? = mDatabind.root.findViewById(R.id.back_textView)
        backView?.setOnClickListener {
            onBackPressed()
        }
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * Runs after the content view is set and before [initView]; by default a white status bar
     * with dark text above the content. Screens with a full-bleed header override it.
     */
    open fun onBeforeInit() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    /** Shows the loading dialog; a second call while it shows does nothing. */
    open fun showLoading(message: String = "请求网络中...") {
        if (loadingDialog != null || isFinishing || isDestroyed) return
        val dialog = LoadingDialogFragment()
        dialog.tips = message
        loadingDialog = dialog
        // show() swallows a failure (e.g. after the state was saved).
        dialog.show(supportFragmentManager, LOADING_TAG)
    }

    open fun dismissLoading() {
        loadingDialog?.let { loadingDialog = null; dismissQuietly(it) }
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }

    private companion object {
        const val LOADING_TAG = "loading"
    }
}

/**
 * Opens the sign-in screen when an action needs a signed-in user ([LogoutEvent]). Registered once
 * with the default EventBus by the first screen created.
 */
class LoginRequestSubscriber private constructor() {

    @Subscribe
    fun onLoginRequired(event: LogoutEvent) {
        LoginActivity.openActivity()
    }

    companion object {
        private val instance = LoginRequestSubscriber()

        fun ensureRegistered() {
            val bus = EventBus.getDefault()
            synchronized(instance) {
                if (!bus.isRegistered(instance)) bus.register(instance)
            }
        }
    }
}

/** Dismisses a loading dialog that may never have shown (show failed) or whose manager is gone. */
internal fun dismissQuietly(dialog: LoadingDialogFragment) {
    try {
        dialog.dismissAllowingStateLoss()
    } catch (e: Exception) {
        // nothing to dismiss
    }
}

/** Inflates the binding class [cls] through its generated static inflate(LayoutInflater). */
internal fun <DB : ViewDataBinding> inflateBinding(cls: Class<*>, inflater: LayoutInflater): DB {
    @Suppress("UNCHECKED_CAST")
    return cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as DB
}

/**
 * The class given for type parameter [index] of [base] by the class [cls] (a subclass of [base]),
 * following type variables through generic intermediate classes (for example
 * CommonRechargeActivity<VM, DB> : BaseActivity<VM, DB>). A parameter left open resolves to its
 * bound.
 */
internal fun typeArgument(cls: Class<*>, base: Class<*>, index: Int): Class<*> {
    val bindings = HashMap<TypeVariable<*>, Type>()
    var current: Class<*> = cls
    while (current != base) {
        val superType = current.genericSuperclass
            ?: throw IllegalArgumentException("${cls.name} does not extend ${base.name}")
        val raw = (if (superType is ParameterizedType) superType.rawType else superType) as Class<*>
        if (superType is ParameterizedType) {
            val variables = raw.typeParameters
            superType.actualTypeArguments.forEachIndexed { i, argument ->
                bindings[variables[i]] =
                    if (argument is TypeVariable<*>) bindings[argument] ?: argument else argument
            }
        }
        current = raw
    }
    return rawClass(bindings[base.typeParameters[index]] ?: base.typeParameters[index])
}

private fun rawClass(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> type.rawType as Class<*>
    is TypeVariable<*> -> rawClass(type.bounds[0])
    else -> throw IllegalArgumentException("No class for type $type")
}
