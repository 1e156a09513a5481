/*
 * Lists the effects the conversation screen reacts to as a sealed class it can match exhaustively;
 * unlike OnboardingEvent it implements no intent interface.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.rider.data.repository.settings.FirmwareMetadata

sealed class UiEffect {
    object Start : UiEffect()
    object Restart : UiEffect()
    object Reload : UiEffect()
    /**
     * Two effects with equal item lists are equal, so one built by the companion function matches
     * one built directly.
     */
    data class UpdatedConversation(val items: List<ConversationItem>) : UiEffect()
    object Dismiss : UiEffect()
    object Navigate : UiEffect()
    object Retry : UiEffect()
    object Pause : UiEffect()
    object Go : UiEffect()
    data class StartFirmwareService(val firmwareMetadata: FirmwareMetadata) : UiEffect()
    data class SetBackupCode(val backupCode: BackupCode) : UiEffect()
    data class OpenPhone(val number: String) : UiEffect()
    object Done : UiEffect()
    object Exit : UiEffect()

    companion object {
        /**
         * [UpdatedConversation] under the name that the presenters build it by.
         */
        fun ConversationUpdated(items: List<ConversationItem>) = UpdatedConversation(items)
    }
}
