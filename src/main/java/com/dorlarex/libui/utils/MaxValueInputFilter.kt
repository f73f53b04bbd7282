/*
 * An Android input filter that rejects an edit when the resulting text does not parse as a Double
 * or exceeds maxValue. It splices source into dest to get that text, then returns null to keep the
 * edit or an empty string to drop it.
 */
package com.dorlarex.libui.utils

import android.text.InputFilter
import android.text.Spanned

class MaxValueInputFilter(private val maxValue: Double): InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // 拼接输入后的完整文本
        val modifiedText = dest.toString().substring(0, dstart) + source?.subSequence(start, end) + dest.toString().substring(dend)
        try {
            val newValue = modifiedText.toDouble()
            if (newValue <= maxValue) {
                return null  // 返回 null 允许输入
            }
        } catch (e: NumberFormatException) {
        }
        return ""
    }
}
