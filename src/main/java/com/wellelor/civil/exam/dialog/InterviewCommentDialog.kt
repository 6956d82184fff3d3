/*
 * Bottom dialog that collects a comment and passes its text to onSend, without closing or clearing
 * itself on send. The binding only exists after onCreate, so clearEdit checks it first and does
 * nothing if the dialog was never created.
 */
package com.wellelor.civil.exam.dialog

import android.content.Context
import android.os.Bundle
import com.wellelor.civil.databinding.DialogInterviewCommentBinding
import com.wellelor.lib.dialog.ZZBottomDialog
import com.wellelor.lib.util.ZZToast

class InterviewCommentDialog(context: Context, val onSend:(String) -> Unit) : ZZBottomDialog(context) {


    lateinit var mDatabind: DialogInterviewCommentBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind= DialogInterviewCommentBinding.inflate(layoutInflater)
        setView(mDatabind.root)

        mDatabind.sendTextView.setOnClickListener {
            val commentEditText=mDatabind.commentEditText
            // Empty input shows the field's hint as a toast and sends nothing; text made only of
            // spaces is not empty and is still sent.
            if(commentEditText.text.isEmpty()){
                ZZToast.showInfo(commentEditText.hint.toString())
                return@setOnClickListener
            }
            onSend(commentEditText.text.toString())
        }
    }

    fun clearEdit(){
        if(this::mDatabind.isInitialized)
            mDatabind.commentEditText.setText("")
    }
}
