/*
 * Shows one choice question in an exam pager: the title and the explanation are parsed from HTML,
 * and the options are listed through an inner adapter. Earlier selections are restored from the
 * stored comma-separated letters. Every change to the selection is reported through
 * postQuestionAnswer, and getUserAnswer reads the same selectList that the adapter changes. In
 * 查看答案 mode, clicks are turned off and an answer panel is added below the question. The adapter
 * has to be attached before the selections are restored, so that the item refreshes reach a bound
 * list.
 */
package com.wellelor.civil.exam.fragment

import android.annotation.SuppressLint
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.databinding.LayoutAnswerChooseBinding
import com.wellelor.civil.databinding.LayoutQuestionChooseBinding
import com.wellelor.civil.entity.ExamOptionEntity
import com.wellelor.civil.entity.OptionType
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamImageGetter
import com.wellelor.civil.exam.ExamMode
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class QuestionChooseFragment :
    BaseQuestionFragment<BaseViewModel, LayoutQuestionChooseBinding>() {

    /**
     * The adapter allows only one selection when optionType is 单选 or 判断. Any click that leaves at
     * least one option selected posts the answer.
     */
    private val optionAdapter by lazy {
        OptionAdapter(
            examQuestion.optionType == OptionType.单选 || examQuestion.optionType == OptionType.判断,
            optionChanged = { postQuestionAnswer() }
        )
    }

    /**
     * Being lazy, the getter reads the title width only on first use, which happens inside the
     * posted runnable in loadHtmlContent. Its callback is loadHtmlContent, so each call to it
     * parses the title again.
     */
    private val imageGetter by lazy { ExamImageGetter({ loadHtmlContent() }, mDatabind.titleTextView.width) }
    private val answerBinding: LayoutAnswerChooseBinding by lazy {
        LayoutAnswerChooseBinding.inflate(layoutInflater)
    }

    /**
     * This getter also takes its width from the title view, not from analyseTextView.
     */
    private val analyseImageGetter by lazy { ExamImageGetter( { loadHtmlAnalyse() }, mDatabind.titleTextView.width ) }

    override fun onViewPagerLazyLoad() {
        super.onViewPagerLazyLoad()
        loadHtmlContent()

        mDatabind.choiceRecyclerView.adapter = optionAdapter
        optionAdapter.setNewInstance(examQuestion.option?.toMutableList())
        // Restore earlier selections from the stored answer letters
        examQuestion.userAnswer?.split(",")?.forEach {
            // The letters map to positions from A as 0 through G as 6, and anything else is
            // skipped. For example, "A,C" restores positions 0 and 2.
            val index = when(it) {
                "A" -> 0
                "B" -> 1
                "C" -> 2
                "D" -> 3
                "E" -> 4
                "F" -> 5
                "G" -> 6
                else -> -1
            }
            if (index != -1) {
                optionAdapter.selectList.add(index)
                optionAdapter.notifyItemChanged(index)
            }
        }

        // In this mode the list only shows results and can no longer be clicked.
        if (examMode == ExamMode.查看答案) {
            optionAdapter.setOnItemClickListener(null)
            showAnswerLayout()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showAnswerLayout() {
        // The panel's binding is lazy, so it is inflated only once and is then attached under the
        // question.
        mDatabind.contentLayout.addView(answerBinding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        answerBinding.correctAnswerTextView.text = "正确答案${examQuestion.answer}"
        // A missing answerTime is shown as 0.
        answerBinding.useTimeTextView.text = "${examQuestion.answerTime ?: 0}秒"
        answerBinding.accuracyTextView.text = ""
        answerBinding.easyTextView.text = examQuestion.errorOption

        loadHtmlAnalyse()

        val examPoints = examQuestion.examPoints
        // When there are no exam points, the whole point section is hidden.
        if (examPoints == null) {
            answerBinding.pointLayout.visibility = View.GONE
        } else {
            answerBinding.pointFlowLayout.adapter = ExamPointAdapter(examPoints)
        }

        // If a note already exists, its text is shown and the edit button replaces the add button.
        // Both buttons open the same noteEditDialog.
        examQuestion.note?.let {
            answerBinding.noteTextView.text = it.noteContent
            answerBinding.editNoteTextView.visibility = View.VISIBLE
            answerBinding.addNoteTextView.visibility = View.GONE
            answerBinding.editNoteTextView.setOnClickListener {
                noteEditDialog.show(childFragmentManager, "note")
            }
        }
        answerBinding.addNoteTextView.setOnClickListener {
            noteEditDialog.show(childFragmentManager, "note")
        }

        answerBinding.sourceTextView.text = examQuestion.source
    }

    private fun loadHtmlContent() {
        // Posting defers parsing until the view has been laid out, which gives the image getter a
        // measured width. The trim removes whitespace at either end of the parsed text.
        mDatabind.titleTextView.post {
            mDatabind.titleTextView.text = Html.fromHtml(
                examQuestion.name,
                Html.FROM_HTML_MODE_LEGACY,
                imageGetter,
                null
            ).trim()
        }
    }

    private fun loadHtmlAnalyse() {
        answerBinding.analyseTextView.post {
            answerBinding.analyseTextView.text = Html.fromHtml(
                examQuestion.explain,
                Html.FROM_HTML_MODE_LEGACY,
                analyseImageGetter,
                null
            ).trim()
        }
    }

    /**
     * Joins the option values of the selected positions in the order they sit in selectList. In
     * multi-select mode that is click order, so choosing item 2 and then item 0 puts item 2's
     * option first.
     */
    override fun getUserAnswer(): String {
        return optionAdapter.selectList.joinToString(",") {
            "${optionAdapter.getItem(it).option}"
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onTextSizeChanged() {
        mDatabind.titleTextView.textSize = ExamActivity.getChangedTextFontSize(15F)
        // A rebind makes convert apply the new 14F-based size to each option.
        optionAdapter.notifyDataSetChanged()
    }

    /**
     * It is an inner class so that convert can read the fragment's examMode and examQuestion.
     */
    inner class OptionAdapter(private val isSingle: Boolean, private val optionChanged: () -> Unit) :
        BaseQuickAdapter<ExamOptionEntity, BaseViewHolder>(R.layout.item_option) {
        /**
         * Holds adapter positions. In single mode it holds at most one.
         */
        val selectList = mutableListOf<Int>()

        init {
            setOnItemClickListener { _, _, position ->
                if (isSingle) {
                    // When nothing was selected before, the previous index is -1. Clicking the
                    // item that is already selected leaves it selected.
                    val index = if (selectList.isNotEmpty()) selectList[0] else -1
                    selectList.clear()
                    selectList.add(position)
                    notifyItemChanged(index)
                    notifyItemChanged(position)
                } else {
                    if (selectList.contains(position)) {
                        selectList.remove(position)
                    } else {
                        selectList.add(position)
                    }
                    notifyItemChanged(position)
                }
                // If a multi-select click removes the last selection, nothing is posted.
                if (selectList.isNotEmpty()) optionChanged.invoke()
            }
        }

        override fun convert(holder: BaseViewHolder, item: ExamOptionEntity) {
            val optionTextView = holder.getView<TextView>(R.id.optionTextView)
            optionTextView.text = item.option
            optionTextView.textSize = ExamActivity.getChangedTextFontSize(14F)

            val statusImageView = holder.getView<ImageView>(R.id.statusImageView)
            if (examMode == ExamMode.查看答案) {
                // Both checks match by substring on the option value. The icon is green when the
                // chosen option is also in answer, red when it is not, and hidden for options the
                // user did not pick.
                if (examQuestion.userAnswer?.contains(item.option) == true) {
                    statusImageView.visibility = View.VISIBLE
                    if (examQuestion.answer.contains(item.option)) {
                        statusImageView.setImageResource(R.mipmap.ic_option_green)
                    } else {
                        statusImageView.setImageResource(R.mipmap.ic_option_red)
                    }
                } else {
                    statusImageView.visibility = View.GONE
                }
            } else {
                statusImageView.visibility = View.GONE
            }

            val optionContentTextView = holder.getView<TextView>(R.id.optionContentTextView)
            // Each bind builds its own getter. Its callback parses optionContent again with the
            // getter it is handed and sets the text anew.
            val getter = ExamImageGetter({
                optionContentTextView.text = Html.fromHtml(item.optionContent, Html.FROM_HTML_MODE_COMPACT, it, null).trim()
            })
            optionContentTextView.text = Html.fromHtml(item.optionContent, Html.FROM_HTML_MODE_COMPACT, getter, null).trim()

            optionContentTextView.textSize = ExamActivity.getChangedTextFontSize(14F)

            // The selected state is set on the container and on each direct child, so that their
            // state-based drawables follow the selection.
            val isSelected = selectList.contains(holder.absoluteAdapterPosition)
            val container = holder.getView<LinearLayout>(R.id.container)
            container.isSelected = isSelected
            (0 until container.childCount).forEach {
                container.getChildAt(it).isSelected = isSelected
            }
        }

    }

}
