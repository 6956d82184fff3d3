/*
 * Shows one web page passed in by openActivity, with its title from the same extras, in a WebView
 * with JavaScript and DOM storage on. The page client and the chrome client both drive one
 * progress bar: a page start shows it, each progress update sets its value, and both progress 100
 * and a finished page hide it. Back steps through the WebView history before it closes the screen.
 * onDestroy stops and destroys the WebView before the base teardown.
 */
package com.wellelor.lib.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityAppWebBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows a web page (agreements, policies) under a title bar, with a thin progress bar while it loads. */
class AppWebActivity : BaseActivity<BaseViewModel, ActivityAppWebBinding>() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        // A missing url extra becomes an empty string, which is still passed to loadUrl.
        val url = intent.getStringExtra(KEY_URL) ?: ""
        mDatabind.titleLayout.titleTextView.text = intent.getStringExtra(KEY_TITLE)

        val webView = mDatabind.appWebView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Returning false lets this WebView load every link itself, inside this screen,
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean = false

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mDatabind.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                mDatabind.progressBar.visibility = View.GONE
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                mDatabind.progressBar.progress = newProgress
                // Progress of 100 hides the bar even if onPageFinished has not fired yet.
                mDatabind.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }

        // The callback is bound to this activity's lifecycle, so it is dropped when the screen is
        // destroyed.
        onBackPressedDispatcher.addCallback(this) {
            if (mDatabind.appWebView.canGoBack()) {
                mDatabind.appWebView.goBack()
            } else {
                finish()
            }
        }

        webView.loadUrl(url)
    }

    override fun createObserver() {
    }

    /**
     * Stops any pending load, then frees the WebView, before the base class finishes its own
     * teardown.
     */
    override fun onDestroy() {
        mDatabind.appWebView.stopLoading()
        mDatabind.appWebView.destroy()
        super.onDestroy()
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        fun openActivity(url: String, title: String) {
            ActivityUtils.startActivity(
                bundleOf(KEY_URL to url, KEY_TITLE to title),
                AppWebActivity::class.java
            )
        }
    }
}
