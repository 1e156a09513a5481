/*
 * Sends the Reset intent on every tap, the same as ResetAllClickListener.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class ResetClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.Reset)
    }
}
