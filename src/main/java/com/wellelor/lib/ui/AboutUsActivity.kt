/*
 * Fills in the about screen: the title bar text, and a version line built from the version name of
 * the installed app, read on every start.
 */
package com.wellelor.lib.ui

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityAboutUsBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The app's logo (set in the layout) and its version name. */
class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>() {

    /**
     * The screen observes nothing, so all of its content is set here once.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "关于我们"
        mDatabind.versionTextView.text = "版本号 V${AppUtils.getAppVersionName()}"
    }

    override fun createObserver() {
    }
}
