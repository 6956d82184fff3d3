/*
 * Lets the user build a list of industry keywords, either typed into the edit text or picked from
 * a paged list of hot suggestions, and reports them as this guide step's selection. Typed and
 * tapped keywords all go through addKeyword, which drops duplicates, rebuilds the added tag layout
 * from addedKeywordList and re-checks the next button. Tapping an added tag goes through
 * removeKeyword in the same way. Suggestions arrive when the view model posts hotMajorListResult:
 * first after lazy load asks for page 1, then each time refresh asks for the next page.
 */
package com.wellelor.civil.guide

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.FragmentGuideMajorBinding
import com.wellelor.civil.databinding.ItemGuideSuggestKeywordBinding
import com.wellelor.lib.guide.GuideBaseFragment
import com.wellelor.lib.util.ZZToast
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class GuideMajorFragment : GuideBaseFragment<GuideViewModel, FragmentGuideMajorBinding>() {
    /**
     * Last hot search page requested; lazy load fetches page 1 by default, so the first refresh
     * tap moves this to 2 and requests that page.
     */
    var page = 1

    /**
     * Chosen keywords in insertion order with no duplicates; each added-tag adapter is built over
     * this same list, and getSelectData joins it.
     */
    val addedKeywordList = mutableListOf<String>()
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Adds the typed text and clears the field; an empty field shows the hint as a toast
        // instead.
        mDatabind.addTextView.setOnClickListener {
            if (mDatabind.majorEditText.text.isNotEmpty()) {
                addKeyword(mDatabind.majorEditText.text.toString())
                mDatabind.majorEditText.setText("")
            } else {
                ZZToast.showInfo(mDatabind.majorEditText.hint.toString())
            }
        }
        // The keyboard done key does the same as the add button; returning false leaves the action
        // unconsumed, so the editor's default handling still runs.
        mDatabind.majorEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (v.text.toString().isNotEmpty()) {
                    addKeyword(v.text.toString())
                    mDatabind.majorEditText.setText("")
                } else {
                    ZZToast.showInfo(mDatabind.majorEditText.hint.toString())
                }
            }
            false
        }
        // Tapping an added tag removes the keyword at that position, read back through the current
        // adapter.
        mDatabind.addedFlowLayout.setOnTagClickListener { view, position, _ ->
            removeKeyword(mDatabind.addedFlowLayout.adapter.getItem(position).toString())
            return@setOnTagClickListener true
        }
        mDatabind.refreshTextView.setOnClickListener {
            page++
            mViewModel.getHotSearch(page)
        }
        // Tapping a suggestion adds it; a keyword that is already chosen is ignored by addKeyword.
        mDatabind.suggestFlowLayout.setOnTagClickListener { _, position, _ ->
            mDatabind.suggestFlowLayout.adapter?.let {
                val keyword = it.getItem(position) as String
                addKeyword(keyword)
            }

            return@setOnTagClickListener true
        }
    }

    /**
     * With nothing chosen, shows the title as a toast and returns an empty map; otherwise keywords
     * a and b give major mapped to "a,b".
     */
    override fun getSelectData(): Map<String, Any> {
        if (addedKeywordList.isEmpty()) {
            ZZToast.showInfo(titleCharSequence.toString())
            return mutableMapOf()
        }
        return mapOf("major" to addedKeywordList.joinToString(","))
    }

    override fun createObserver() {
        // A null list, posted when the response has no items, leaves the current suggestions in
        // place.
        mViewModel.hotMajorListResult.observe(this) {
            if (it != null) {
                mDatabind.suggestFlowLayout.adapter = SuggestKeywordAdapter(it)
            }
        }
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.getHotSearch()
    }

    fun updateNextButton() {
        mDatabind.nextTextView.isEnabled = addedKeywordList.isNotEmpty()
    }

    /**
     * Setting a fresh adapter makes the flow layout rebuild every added tag from the list.
     */
    fun addKeyword(keyword: String) {
        if (addedKeywordList.contains(keyword)) return
        addedKeywordList.add(keyword)
        mDatabind.addedFlowLayout.adapter = AddedKeywordAdapter(addedKeywordList)
        updateNextButton()
    }

    fun removeKeyword(keyword: String) {
        if (addedKeywordList.contains(keyword)) {
            addedKeywordList.remove(keyword)
            mDatabind.addedFlowLayout.adapter = AddedKeywordAdapter(addedKeywordList)
        }
        updateNextButton()
    }

    /**
     * Builds each added tag in code: a centered TextView 36dp high, with a cancel icon on its
     * right, 10dp right and bottom margins and the added-keyword background.
     */
    inner class AddedKeywordAdapter(tagList: List<String>) : TagAdapter<String>(tagList) {
        override fun getView(parent: FlowLayout, position: Int, t: String): View {
            val nameTextView = TextView(parent.context)
            nameTextView.text = t
            nameTextView.textSize = 13f
            nameTextView.setTextColor(ColorUtils.getColor(R.color.gray_646464))
            nameTextView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.guide_icon_cancel,
                0
            )
            val layoutParams = ViewGroup.MarginLayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                SizeUtils.dp2px(36f)
            )
            layoutParams.rightMargin = SizeUtils.dp2px(10f)
            layoutParams.bottomMargin = SizeUtils.dp2px(10f)
            nameTextView.layoutParams = layoutParams
            nameTextView.compoundDrawablePadding = SizeUtils.dp2px(4f)
            nameTextView.gravity = Gravity.CENTER
            nameTextView.setPadding(SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f), 0)
            nameTextView.setBackgroundResource(R.drawable.shape_keyword_added)
            return nameTextView
        }

    }

    /**
     * Inflates the suggestion item without a parent, so the size and margins are set here on
     * nameTextView rather than taken from the layout.
     */
    inner class SuggestKeywordAdapter(list: List<String>) : TagAdapter<String>(list) {
        override fun getView(parent: FlowLayout, position: Int, t: String): View {
            val binding =
                ItemGuideSuggestKeywordBinding.inflate(LayoutInflater.from(parent.context))
            val nameTextView = binding.nameTextView

            nameTextView.text = t
            val layoutParams = ViewGroup.MarginLayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                SizeUtils.dp2px(36f)
            )
            layoutParams.rightMargin = SizeUtils.dp2px(10f)
            layoutParams.bottomMargin = SizeUtils.dp2px(10f)
            nameTextView.layoutParams = layoutParams
            nameTextView.gravity = Gravity.CENTER
            nameTextView.setPadding(SizeUtils.dp2px(24f), 0, SizeUtils.dp2px(24f), 0)
            return binding.root
        }

    }

    override fun getTitleCharSequence(): CharSequence {
        return "选择你感兴趣的行业"
    }

}
