/*
 * Emits OnboardingEvent.Close on every click; with a null listener the click does nothing.
 */
package com.ixravia.rider.ui.conversation

import android.view.View

internal class ConstantClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.Close)
  }
}
