package com.wellelor.civil.entity

/**
 * Compile-time Int constants, inlined into each place that uses them.
 */
object OptionType {
    /**判断*/
    const val 判断 : Int = 1

    /**多选*/
    const val 多选 : Int = 3
    /**单选*/
    const val 单选 : Int = 2
    /**填空*/
    const val 填空 : Int = 4
    /**不定项*/
    const val 不定项 : Int = 5
}
