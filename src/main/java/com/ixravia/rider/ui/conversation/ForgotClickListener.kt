/*
 * Sends OnboardingEvent.Refresh on click; nothing happens when the listener is null.
 */
package com.ixravia.rider.ui.conversation

import android.view.View

internal class ForgotClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.Refresh)
  }
}
