/*
 * Bundles the active bike state, firmware source and sound configuration into one immutable value,
 * with data-class equality and copy.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.rider.data.firmware.FirmwareSource
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.settings.SoundConfiguration

data class SettingsData(
    val bikeResult: ActiveBikeState,
    val firmwareResult: FirmwareSource,
    val soundConfiguration: SoundConfiguration,
)
