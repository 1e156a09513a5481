/*
 * Lists the sealed set of main-screen effects, so a when over MainEffect can be exhaustive; six of
 * them toggle an error, prompt or badge through isShown.
 */
package com.ixravia.rider.ui.main

import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.ui.conversation.ViewAction

sealed class MainEffect {
    object Dismissed: MainEffect()
    data class ShowNoBikesError(val isShown: Boolean): MainEffect()
    /**
     * The bike may be null, so consumers must handle the no-bike case.
     */
    data class UpdatedBike(val bike: Bike?): MainEffect()
    data class ShowFirmwareBadge(val isShown: Boolean): MainEffect()
    data class ShowWakeUpPrompt(val isShown: Boolean): MainEffect()
    data class ShowPlugInChargerPrompt(val isShown: Boolean): MainEffect()
    data class ShowBluetoothError(val isShown: Boolean): MainEffect()
    data class ShowAlarmOffError(val isShown: Boolean): MainEffect()
    data class StartConversation(val conversationStarter: ViewAction): MainEffect()
}
