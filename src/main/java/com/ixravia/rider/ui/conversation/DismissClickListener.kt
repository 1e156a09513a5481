/*
 * Sends OnboardingEvent.Close when clicked; a null listener leaves clicks without effect.
 */
package com.ixravia.rider.ui.conversation

import android.view.View

internal class DismissClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.Close)
  }
}
