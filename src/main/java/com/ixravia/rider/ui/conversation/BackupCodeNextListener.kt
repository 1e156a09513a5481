/*
 * Drives a three-stage digit picker: each click raises the digit of the current stage by one, up
 * to 9, and a 2-second pause after the last click locks that digit in and moves to the next stage.
 * Stage and digits live in Ref.IntRef holders, so other listeners given the same references, such
 * as the reset listener, see and change the same state. After the third stage the confirm button
 * is enabled and the step button is disabled.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.SetBackupCodeViewHolder
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import com.ixravia.rider.R.id as Id
import com.ixravia.rider.ui.custom.CodeDisplayView
import kotlin.jvm.internal.Ref
import com.ixravia.rider.R

internal class BackupCodeNextListener(
  private val holder: SetBackupCodeViewHolder,
  private val handler: Handler,
  private val stage: Ref.IntRef,
  private val digitOne: Ref.IntRef,
  private val digitTwo: Ref.IntRef,
  private val digitThree: Ref.IntRef
) : View.OnClickListener {
  override fun onClick(view: View?) {
    holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display).cancelAnimations()
    // Cancelling and then reposting restarts the 2-second timer on each click, so the stage only
    // advances after a pause; e.g. three quick clicks at stage 0 take digitOne from 0 to 3, and
    // stage becomes 1 two seconds after the third click.
    handler.removeCallbacksAndMessages(null)
    handler.postDelayed({
                          when (stage.element) {
                            0 -> {
                              holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display)
                                  .setDigitState(0, digitOne.element, true)
                              holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).apply {
                                isEnabled = true
                              }
                            }
                            1 -> {
                              holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display)
                                  .setDigitState(1, digitTwo.element, true)
                              holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).apply {
                                isEnabled = true
                              }
                            }
                            2 -> {
                              holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display)
                                  .setDigitState(2, digitThree.element, true)
                              holder.itemView.findViewById<Button>(Id.set_backup_code_confirm_code).apply {
                                isEnabled = true
                              }
                              holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).apply {
                                isEnabled = false
                              }
                            }
                            else -> {
                            }
                          }
                          // Stage advances even past 2; later runs fall into the else branch and
                          // change no views.
                          stage.element++
                        }, 2000L)
    when (stage.element) {
      0 -> {
        // At 9 the click changes nothing here, but the delayed task posted above still advances
        // the stage.
        if (digitOne.element < 9) {
          digitOne.element++
          holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display)
              .setDigitState(0, digitOne.element, animate = true)
          // Disables the step button once the digit hits 9; the delayed task re-enables it for the
          // next stage.
          holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).isEnabled = digitOne.element < 9
        }
      }
      1 -> {
        if (digitTwo.element < 9) {
          digitTwo.element++
          holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display)
              .setDigitState(1, digitTwo.element, animate = true)
          holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).isEnabled = digitTwo.element < 9
        }
      }
      2 -> {
        if (digitThree.element < 9) {
          digitThree.element++
          holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display)
              .setDigitState(2, digitThree.element, animate = true)
          holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).isEnabled = digitThree.element < 9
        }
      }
      else -> {
      }
    }
    // After any click the secondary button reads reset rather than cancel, which matches
    // BackupCodeResetListener clearing the digits instead of asking for a retry once any digit is
    // nonzero.
    holder.itemView.findViewById<Button>(Id.set_backup_code_reset_cancel).setText(R.string.set_backup_code_reset)
  }
}
