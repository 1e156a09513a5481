/*
 * Sends the Reset intent on every tap, the same as ResetClickListener.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class ResetAllClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.Reset)
    }
}
