/*
 * Opens a comment dialog when commentTextView is tapped; the dialog's callback shows a success
 * toast, clears the input and closes the dialog.
 */
package com.wellelor.civil.exam.fragment

import android.os.Bundle
import com.wellelor.civil.databinding.FragmentInterviewCommentBinding
import com.wellelor.civil.exam.dialog.InterviewCommentDialog
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class InterviewCommentFragment: BaseFragment<BaseViewModel, FragmentInterviewCommentBinding>() {

    /**
     * Created on the first tap and reused after that; the callback can refer to commentDialog
     * because it runs only after the lazy value exists.
     */
    private val commentDialog: InterviewCommentDialog by lazy {
        InterviewCommentDialog(requireContext()) {
            ZZToast.showOk("发送成功")
            commentDialog.clearEdit()
            commentDialog.dismiss()
        }
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.commentTextView.setOnClickListener {
            commentDialog.show()
        }
    }

}
