/*
 * Fill-in-the-blank question page that renders the question name as HTML with images once the
 * pager lazily loads it. It reports the typed answer through the base class. The answer is sent
 * whenever the edit box loses focus while it holds text, and getUserAnswer supplies that text
 * unchanged.
 */
package com.wellelor.civil.exam.fragment

import android.os.Bundle
import android.text.Html
import com.wellelor.civil.databinding.LayoutQuestionGapBinding
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamImageGetter
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class QuestionGapFragment : BaseQuestionFragment<BaseViewModel, LayoutQuestionGapBinding>() {

    private val imageGetter by lazy {
        ExamImageGetter({ loadHtmlContent() }, mDatabind.titleTextView.width)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // An empty box never triggers a post, so clearing the text and leaving the field sends
        // nothing.
        mDatabind.answerEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && mDatabind.answerEditText.text.isNotEmpty()) {
                postQuestionAnswer()
            }
        }
    }

    override fun onViewPagerLazyLoad() {
        super.onViewPagerLazyLoad()
        loadHtmlContent()
    }

    private fun loadHtmlContent() {
        mDatabind.titleTextView.post {
            mDatabind.titleTextView.text =
                Html.fromHtml(examQuestion.name, Html.FROM_HTML_MODE_LEGACY, imageGetter, null).trim()
        }
    }

    override fun getUserAnswer(): String {
        return mDatabind.answerEditText.text.toString()
    }

    /**
     * Each base size, 15 for the title and 14 for the answer, is passed through ExamActivity's
     * scaling.
     */
    override fun onTextSizeChanged() {
        mDatabind.titleTextView.textSize = ExamActivity.getChangedTextFontSize(15f)
        mDatabind.answerEditText.textSize = ExamActivity.getChangedTextFontSize(14f)
    }
}
