/*
 * Sends the BackupKickStart.BackupKickCancel event on each click; with a null listener, clicks do
 * nothing.
 */
package com.ixravia.rider.ui.conversation

import android.view.View

internal class TeachCodeClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.BackupCodeEvent.BackupKickStart.BackupKickCancel)
  }
}
