/*
 * Sends a Sync intent to the optional callback on every tap.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class ClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.Sync)
    }
}
