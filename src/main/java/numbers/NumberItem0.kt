package numbers

import display.TinyNumber0
import display.TinyNumber1
import display.TinyNumber2
import display.TinyNumber3
import display.TinyNumber4
import display.TinyNumber5
import display.TinyNumber6
import display.TinyNumber7
import display.TinyNumber8
import display.TinyNumber9
import display.TinyNumberItem

/**
 * Written for the build: picks the shared tiny-number dot matrix item of one digit, for
 * ErrorNumberView, which shows a number of 0 to 99 as two such digits.
 */
object NumberItem0 {

    @JvmStatic
    fun stepForIndex(digit: Int): TinyNumberItem = when (digit) {
        0 -> TinyNumber0.instance
        1 -> TinyNumber1.instance
        2 -> TinyNumber2.instance
        3 -> TinyNumber3.instance
        4 -> TinyNumber4.instance
        5 -> TinyNumber5.instance
        6 -> TinyNumber6.instance
        7 -> TinyNumber7.instance
        8 -> TinyNumber8.instance
        9 -> TinyNumber9.instance
        else -> throw IllegalArgumentException("Not a digit: $digit")
    }
}
