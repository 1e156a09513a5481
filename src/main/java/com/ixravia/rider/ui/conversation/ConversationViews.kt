package com.ixravia.rider.ui.conversation

import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.rider.ui.custom.BackupCodeTeachView
import com.ixravia.rider.ui.custom.CodeDisplayView

/**
 * The backup code's digits in order, as the Int values that the code display takes.
 */
val BackupCode.first: Int
    get() = digitOne.toInt()

val BackupCode.second: Int
    get() = digitTwo.toInt()

val BackupCode.third: Int
    get() = digitThree.toInt()

/**
 * Sets the callback that the teach view runs once its demonstration has played to the end.
 */
fun BackupCodeTeachView.setCompletionListener(listener: () -> Unit) {
    completionListener = listener
}

/**
 * [CodeDisplayView.setDigitState] under the parameter name that the backup code entry uses while a
 * digit is still being counted: the digit is shown unfilled, and animate makes it pulse.
 */
fun CodeDisplayView.setDigitState(position: Int, number: Int, animate: Boolean) =
    setDigitState(position, number, visible = false, pulse = animate)
