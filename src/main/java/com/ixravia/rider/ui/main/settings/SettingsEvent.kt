/*
 * Defines the closed set of settings-screen events: UpdatedSettingsItems carries a new list of
 * SettingsItem rows, and the others ask for a refresh, a dialog or navigation, some carrying the
 * data needed.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.rider.data.repository.settings.FirmwareMetadata

sealed class SettingsEvent {
    data class UpdatedSettingsItems(val items: List<SettingsItem>) : SettingsEvent()

    object Refresh : SettingsEvent()

    object OpenSetBackupCode : SettingsEvent()

    object OpenTorneRa : SettingsEvent()

    data class OpenRegionDialog(val regionDialogModel: RegionDialogModel) : SettingsEvent()

    data class OpenFirmwareUpdate(val firmwareMetadata: FirmwareMetadata) : SettingsEvent()

    object Back : SettingsEvent()

    object Close : SettingsEvent()
}
