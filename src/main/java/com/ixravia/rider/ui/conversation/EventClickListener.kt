/*
 * On click, sends a firmware Update event with the metadata of the item, which is cast to
 * TryAgainButton to read it.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdate.FirmwareButton
import android.view.View

internal class EventClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?,
  private val item: FirmwareButton
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.FirmwareEvent.Update((item as FirmwareButton.TryAgainButton).firmwareMetadata))
  }
}
