/*
 * Turns a click on the confirm control into a BackupConfirm event carrying the three entered
 * digits, but only when every digit is from 1 to 9.
 */
package com.ixravia.rider.ui.conversation

import android.os.Handler
import android.view.View
import com.ixravia.bluetooth.model.BackupCode
import kotlin.jvm.internal.Ref

internal class BackupCodeConfirmListener(
  private val handler: Handler,
  private val digitOne: Ref.IntRef,
  private val digitTwo: Ref.IntRef,
  private val digitThree: Ref.IntRef,
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    // Clears every pending callback and message on this handler, whether or not the digits then
    // pass the check below.
    handler.removeCallbacksAndMessages(null)
    // Every digit of the backup code must be between 1 and 9
    if (digitOne.element in 1..9 && digitTwo.element in 1..9 && digitThree.element in 1..9) {
      val value = BackupCode(digitOne.element.toByte(), digitTwo.element.toByte(), digitThree.element.toByte())
      listener?.invoke(OnboardingEvent.BackupCodeEvent.BackupConfirm(value))
    }
  }
}
