/*
 * Lists the practice units of one chapter, with paging, pull-to-refresh and a popup filter by
 * second-level category. Intent extras set the exam type and chapter. The view model sends results
 * to the observers set up in createObserver, and page decides whether a result replaces the list
 * or is appended to it. Picking a popup option sets typeId and reloads from page 1.
 */
package com.wellelor.civil.exam

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.databinding.ActivityExamChapterBinding
import com.wellelor.civil.entity.ExamCategoryEntity
import com.wellelor.civil.exam.dialog.NormalOptionChoosePopup
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.util.UserClickUtil
import com.wellelor.lib.widget.setEmptyView

class ExamChapterActivity : BaseActivity<ExamViewModel, ActivityExamChapterBinding>() {

    companion object {

        /**
         * The extra keys here must match the ones read in initView.
         */
        fun openActivity(examType: Int, chapterId: Int, typeId: Int, chapterName: String) {
            ActivityUtils.startActivity(
                bundleOf("examType" to examType, "chapterId" to chapterId, "typeId" to typeId, "chapterName" to chapterName),
                ExamChapterActivity::class.java
            )
        }
    }

    private var chapterId = 0
    private var typeId = 0
    /**
     * Stays 1 when the intent carries no examType extra.
     */
    private var examType = 1
    private var unitAdapter = ExamUnitAdapter()
    /**
     * Page 1 means the next result replaces the list; higher pages append to it.
     */
    private var page = 1
    /**
     * The first entry maps the 全部 option to typeId 0, the same value used when no name matches.
     */
    private val optionList = mutableListOf(ExamCategoryEntity(0, "全部"))

    override fun createObserver() {
        mViewModel.questionCategoryResult.observe(this) {
            mDatabind.contentLayout.listRefreshLayout.finishRefresh()
            // For example, after a refresh sets page back to 1, the new list replaces the old one
            // instead of being added to it.
            if (page == 1) {
                unitAdapter.setNewInstance(it.toMutableList())
            } else {
                unitAdapter.addData(it)
            }
            // The empty view is turned on only once a result has arrived, so it is not shown while
            // the first load is running.
            unitAdapter.setUseEmpty(true)
        }
        mViewModel.secondCategoryResult.observe(this) {
            // The popup copies the names it holds when it is first built, so the new ones are
            // added to its list too.
            (optionPopup.mDataBind.typeRecyclerView.adapter as NormalOptionChoosePopup.OptionAdapter).addData(it.map { e -> e.typeName })
            optionList.addAll(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.apply {
            examType = getIntExtra("examType", examType)
            chapterId = getIntExtra("chapterId", chapterId)
            mDatabind.titleLayout.titleTextView.text = getStringExtra("chapterName")
        }
        mDatabind.contentLayout.listRecyclerView.adapter = unitAdapter
        mDatabind.contentLayout.listRecyclerView.setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
        mDatabind.contentLayout.listRefreshLayout.setOnRefreshListener {
            page = 1
            mViewModel.getQuestionCategoryList(examType, chapterId, typeId = typeId)
        }
        unitAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page counter goes up before the request, so the observer sees a value above 1
            // and appends the result.
            page++
            mViewModel.getQuestionCategoryList(examType, chapterId, typeId, page = page)
        }
        unitAdapter.setEmptyView()
        mDatabind.chapterTextView.setOnClickListener {
            optionPopup.showPopup(it)
        }
        unitAdapter.setOnItemClickListener { _, _, position ->
            if (UserClickUtil.checkLimit("unit.exam")) {
                unitAdapter.getItem(position).apply {
                    // The item's id is passed to ExamActivity as planId.
                    ExamActivity.openActivity(ExamDataType.专项练习, bundleOf("planId" to id))
                }
            }
        }
        // 获取二级分类
        mViewModel.getSecondCategoryList(chapterId)
        // 获取题目列表
        mViewModel.getQuestionCategoryList(examType, chapterId)
    }

    /**
     * Built lazily, on the first tap of chapterTextView or when the categories arrive.
     */
    private val optionPopup: NormalOptionChoosePopup by lazy {
        // Names are copied from optionList as it is at this moment, which is why the category
        // observer also adds to the popup's adapter.
        val optionNames = mutableListOf<String>()
        optionList.forEach { entity ->
            optionNames.add(entity.typeName)
        }
        NormalOptionChoosePopup(this, optionNames) {
            mDatabind.chapterTextView.text = it
            // The option is found again by its name; if two categories share a name, the first one
            // wins.
            val entity = optionList.firstOrNull { optionEntity -> optionEntity.typeName == it }
            typeId = entity?.typeId ?: 0
            // The filter changed, so the list starts again from page 1 and the result replaces the
            // current items.
            page = 1
            mViewModel.getQuestionCategoryList(examType, chapterId, typeId)
        }
    }

}
