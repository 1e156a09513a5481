package com.ixravia.rider.ui.conversation

import android.view.View

internal class ItemClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?,
  private val item: ConversationItem.BackupCodeGuide
) : View.OnClickListener {
  override fun onClick(view: View?) {
    // Sends this item's backup code as a ShowBackupCodeGuide event; null listener ignores clicks.
    listener?.invoke(OnboardingEvent.BackupCodeEvent.ShowBackupCodeGuide(item.backupCode))
  }
}
