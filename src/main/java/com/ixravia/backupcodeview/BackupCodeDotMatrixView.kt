/*
 * Shows one backup-code digit as a dot-matrix glyph. The super call starts it at defaultDigit with
 * the blank glyph. setDigit first clears anything pending on the handler and then swaps in the
 * glyph object for the digit.
 */
package com.ixravia.backupcodeview

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import display.BackupCodeBlank
import display.BackupCodeEight
import display.BackupCodeFive
import display.BackupCodeFour
import display.BackupCodeNine
import display.BackupCodeOne
import display.BackupCodeSeven
import display.BackupCodeSix
import display.BackupCodeThree
import display.BackupCodeTwo
import display.DotMatrixView

class BackupCodeDotMatrixView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet?
) : DotMatrixView(
    context,
    attributeSet,
    0, 0, 17,
    17,
    defaultDigit,
    BackupCodeBlank.instance, 192
) {
    /**
     * The handler is bound to the looper of the constructing thread, and the !! throws if that
     * thread has no looper.
     */
    @JvmField val handler = Handler(Looper.myLooper()!!)
    @JvmField var ready = true

    fun setDigit(digit: Int) {
        // Passing null removes every pending callback and message, so nothing posted earlier runs
        // after the new digit is set.
        handler.removeCallbacksAndMessages(null)

        setDisplayedItem(
            when (digit) {
                // Values 0 and anything outside 1 to 9 show the blank glyph; for example,
                // setDigit(12) and setDigit(-1) both blank the display.
                0 -> BackupCodeBlank.instance
                1 -> BackupCodeOne.instance
                2 -> BackupCodeTwo.instance
                3 -> BackupCodeThree.instance
                4 -> BackupCodeFour.instance
                5 -> BackupCodeFive.instance
                6 -> BackupCodeSix.instance
                7 -> BackupCodeSeven.instance
                8 -> BackupCodeEight.instance
                9 -> BackupCodeNine.instance
                else -> BackupCodeBlank.instance
            }
        )
    }

    companion object {
        const val defaultDigit = 0
    }
}
