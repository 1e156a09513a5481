package com.ixravia.rider.ui.conversation

import android.view.View

internal class ItemClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?,
  private val item: BackupCodeGuideItem
) : View.OnClickListener {
  override fun onClick(view: View?) {
    // Sends this item's backup code as a BackupGuide event; null listener ignores clicks.
    listener?.invoke(OnboardingEvent.BackupCodeEvent.BackupGuide(item.backupCode))
  }
}
