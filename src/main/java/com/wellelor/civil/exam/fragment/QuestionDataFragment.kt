/*
 * Shows one HTML string, passed in through the fragment arguments, as styled text with images.
 * initView copies the argument into content. The text is rendered only when the pager lazily loads
 * this page. Rendering is posted to the text view, so the lazy image getter first reads the view's
 * width inside that posted block. The getter is also given loadHtmlContent as a callback.
 */
package com.wellelor.civil.exam.fragment

import android.os.Bundle
import android.text.Html
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.wellelor.civil.databinding.FragmentQuestionDataBinding
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamImageGetter
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.base.getFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class QuestionDataFragment : BaseFragment<BaseViewModel, FragmentQuestionDataBinding>() {

    /**
     * Filled in initView, and left empty when the arguments lack the key.
     */
    private lateinit var content: String
    private val imageGetter by lazy {
        ExamImageGetter({ loadHtmlContent() }, mDatabind.contentTextView.width)
    }

    private fun loadHtmlContent() {
        mDatabind.contentTextView.post {
            mDatabind.contentTextView.text = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY, imageGetter, null).trim()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            content = it.getString(PARAMS_CONTENT, "")
        }
    }

    override fun createObserver() {

    }

    override fun onViewPagerLazyLoad() {
        super.onViewPagerLazyLoad()
        loadHtmlContent()
    }

    fun onTextSizeChanged() {
        mDatabind.contentTextView.textSize = ExamActivity.getChangedTextFontSize(14f)
    }

    companion object {
        private const val PARAMS_CONTENT = "content"

        /**
         * Takes the fragment from getFragment and replaces its arguments with the content, which
         * initView reads later.
         */
        fun getInstance(fragmentManager: FragmentManager, content: String): QuestionDataFragment =
            fragmentManager.getFragment(QuestionDataFragment::class.java).apply {
                arguments = bundleOf(PARAMS_CONTENT to content)
            } as QuestionDataFragment
    }
}
