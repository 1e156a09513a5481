/*
 * Holds everything the main screen renders as one immutable value implementing MviState, imported
 * under the alias MviViewState.
 */
package com.ixravia.rider.ui.main

import com.ixravia.mvi.MviState as MviViewState
import com.ixravia.rider.ui.conversation.ViewAction

/**
 * The constructor is private, so code outside this class cannot call it directly and starts from
 * empty instead.
 */
data class MainViewState private constructor(
    val conversationStarter: ViewAction?,
    val isBatteryBarShown: Boolean,
    val isConnected: Boolean,
    val bikeName: String,
    val batteryLevel: Int,
    val showNoBikesError: Boolean,
    val showBluetoothError: Boolean,
    val showAlarmOffError: Boolean,
    val showWakeUpPrompt: Boolean,
    val showPlugInChargerPrompt: Boolean,
    val showFirmwareBadge: Boolean,
): MviViewState {
    companion object {
        /**
         * The baseline has no conversation starter, a blank bike name, a battery level of 0 and
         * every Boolean flag false.
         */
        val empty = MainViewState(
            conversationStarter = null,
            isBatteryBarShown = false,
            isConnected = false,
            bikeName = "",
            batteryLevel = 0,
            showNoBikesError = false,
            showBluetoothError = false,
            showAlarmOffError = false,
            showWakeUpPrompt = false,
            showPlugInChargerPrompt = false,
            showFirmwareBadge = false
        )
    }
}
