package com.ixravia.rider.ui.custom.dotmatrix

import android.content.res.Resources

class DotMatrixConfig(private val resources: Resources) {
    val sizeLimit = 35
    val charCount = 75

    // Decodes a raw text resource into dot rows: at most sizeLimit lines, each through LineMapper
    fun fromRawRes(resId: Int): Array<Array<Boolean>> =
        resources.openRawResource(resId).bufferedReader().useLines { lines ->
            lines.take(sizeLimit).map(LineMapper()).toList().toTypedArray()
        }

    // Turns a text line into dots: each '*' within the first charCount characters is a lit dot
    inner class LineMapper: (String) -> Array<Boolean> {
        /**
         * Longer lines are cut to charCount; shorter lines give shorter arrays. Any character but
         * '*' is an unlit dot.
         */
        override fun invoke(line: String): Array<Boolean> =
            line.toCharArray()
                .take(charCount)
                .map { char -> char == '*' }
                .toTypedArray()
    }
}
