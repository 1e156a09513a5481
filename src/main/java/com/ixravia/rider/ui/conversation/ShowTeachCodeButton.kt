/*
 * Makes the teach code button of the held view visible when invoked; it takes no arguments and
 * never hides the button.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.TeachBackupCodeViewHolder
import android.widget.Button
import com.ixravia.rider.R.id as Id
import com.ixravia.rider.util.setVisible

internal class ShowTeachCodeButton(
  private val holder: TeachBackupCodeViewHolder
) : () -> Unit {
  override fun invoke() {
    val button = holder.itemView.findViewById<Button>(Id.teach_code_button)
    button.setVisible(true)

  }
}
