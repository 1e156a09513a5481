/*
 * Turns a tap into a ClickUpdateFirmware intent that carries the firmware metadata of the bound
 * footer.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class BikeItemClickListener(private val listener: ((SettingsIntent) -> Unit)?, private val footer: SettingsItem.Footer) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // The argument is built only after the safe call finds a callback, so a null
        // firmwareMetadata throws only when one is set.
        listener?.invoke(SettingsIntent.ClickUpdateFirmware(footer.firmwareMetadata!!))
    }
}
