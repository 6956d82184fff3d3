/*
 * Lists the three modes an exam screen can be opened in.
 */
package com.wellelor.civil.exam

enum class ExamMode {
    练习,
    模拟考试,
    查看答案
}
