/*
 * Emits OnboardingEvent.Close when clicked; a null listener makes the click a no-op.
 */
package com.ixravia.rider.ui.conversation

import android.view.View

internal class TeachLockCloseClickListener(
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(OnboardingEvent.Close)
  }
}
