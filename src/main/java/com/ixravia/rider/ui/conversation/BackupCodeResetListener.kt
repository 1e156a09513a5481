/*
 * Handles the reset/cancel button of the backup code picker: with no digit entered it asks for a
 * retry, otherwise it clears the stage and digits back to the start.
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

internal class BackupCodeResetListener(
  private val holder: SetBackupCodeViewHolder,
  private val handler: Handler,
  private val digitOne: Ref.IntRef,
  private val digitTwo: Ref.IntRef,
  private val digitThree: Ref.IntRef,
  private val listener: ((OnboardingEvent) -> Unit)?,
  private val stage: Ref.IntRef
) : View.OnClickListener {
  override fun onClick(view: View?) {
    holder.itemView.findViewById<CodeDisplayView>(Id.set_backup_code_display).reset()
    // Dropping pending delayed work keeps a queued stage advance from firing after the state is
    // cleared.
    handler.removeCallbacksAndMessages(null)
    // All zero means nothing was picked, so the button acts as cancel.
    if (digitOne.element == 0 && digitTwo.element == 0 && digitThree.element == 0) {
      listener?.invoke(OnboardingEvent.BackupCodeEvent.BackupRetry)
    } else {
      stage.element = 0
      digitOne.element = 0
      digitTwo.element = 0
      digitThree.element = 0
      holder.itemView.findViewById<ImageButton>(Id.set_backup_code_circular_button).isEnabled = true
      holder.itemView.findViewById<Button>(Id.set_backup_code_confirm_code).isEnabled = false
      // The label goes back to cancel, so the next click with the digits still zero emits
      // BackupRetry.
      holder.itemView.findViewById<Button>(Id.set_backup_code_reset_cancel).setText(R.string.set_backup_code_cancel)
    }
  }
}
