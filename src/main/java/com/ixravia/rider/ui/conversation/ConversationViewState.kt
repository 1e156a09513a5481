/*
 * Holds the conversation screen's MVI state: the list of items plus flags and nullable values,
 * each asking the view to navigate or to start a side effect. The constructor is private, so code
 * outside this class starts from EMPTY.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.mvi.MviState
import com.ixravia.rider.data.repository.settings.FirmwareMetadata

data class ConversationViewState private constructor(
    val items: List<ConversationItem>,
    val openRegistration: Boolean,
    val openPriroTia: Boolean,
    val requestPermission: Boolean,
    val openSettings: Boolean,
    val openPlayStore: Boolean,
    val openSupport: Boolean,
    val openPhone: String?,
    val openEmail: Boolean,
    val torneRa: Boolean,
    val setBackupCode: BackupCode?,
    val enableAlarm: Boolean,
    val startFirmwareServiceWithMetadata: FirmwareMetadata?,
    val close: Boolean
) : MviState {

    companion object {
        /**
         * Baseline state with no items, every Boolean false and every nullable field null, so it
         * asks the view for no navigation and no side effect.
         */
        val EMPTY: ConversationViewState = ConversationViewState(
            items = emptyList(),
            openRegistration = false,
            openPriroTia = false,
            requestPermission = false,
            openSettings = false,
            openPlayStore = false,
            openSupport = false,
            openPhone = null,
            openEmail = false,
            torneRa = false,
            setBackupCode = null,
            enableAlarm = false,
            startFirmwareServiceWithMetadata = null,
            close = false
        )
    }
}
