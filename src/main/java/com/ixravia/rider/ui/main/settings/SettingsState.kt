package com.ixravia.rider.ui.main.settings

import com.ixravia.mvi.MviState
import com.ixravia.rider.data.repository.settings.FirmwareMetadata

/**
 * What the settings screen shows: the list of items, and the one-shot signals that the presenter's
 * reducer sets for a single state (open the backup-code setup, open remote pairing, show the
 * region dialog, start a firmware update) and clears on the next result.
 */
data class SettingsState(
    val items: List<SettingsItem>,
    val openSetBackupCode: Boolean,
    val openTorneRa: Boolean,
    val regionDialogModel: RegionDialogModel?,
    val firmwareMetadata: FirmwareMetadata?
) : MviState {
    companion object {
        /**
         * No items and no signal set, until the first active bike is loaded.
         */
        fun initial() = SettingsState(
            items = emptyList(),
            openSetBackupCode = false,
            openTorneRa = false,
            regionDialogModel = null,
            firmwareMetadata = null
        )
    }
}
