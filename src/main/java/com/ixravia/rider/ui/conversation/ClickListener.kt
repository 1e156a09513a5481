/*
 * Sends a PhoneInput event with the item's backup code on click; a null listener ignores clicks.
 */
package com.ixravia.rider.ui.conversation

import android.view.View

internal class ClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?,
  private val item: TeachLockItem
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.BackupCodeEvent.PhoneInput(item.backupCode))
  }
}
