/*
 * Immutable snapshot of what the notification shows: bike name, connection, battery and which
 * action buttons appear. isUnlocking marks the phase in which the unlock action is held fixed.
 */
package com.ixravia.rider.ui.notification

import com.ixravia.mvi.MviState as MviViewState

/**
 * The private constructor means outside code gets instances only from EMPTY and copy.
 */
data class NotificationViewState private constructor(
    val name: String,
    val isConnected: Boolean,
    val battery: Int?,
    val showUnlockAction: Boolean,
    val showModuleOnAction: Boolean,
    val showArmAlarmAction: Boolean,
    val showDisarmAlarmAction: Boolean,
    val isUnlocking: Boolean
) : MviViewState {
    companion object {
        /**
         * A null battery means there is no level to show yet.
         */
        val EMPTY = NotificationViewState(
            name = "",
            isConnected = false,
            battery = null,
            showUnlockAction = false,
            showModuleOnAction = false,
            showArmAlarmAction = false,
            showDisarmAlarmAction = false,
            isUnlocking = false
        )
    }
}
