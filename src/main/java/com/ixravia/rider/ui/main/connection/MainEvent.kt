/*
 * Lists internal events whose names match home state fields: a reset, user and bike updates, map
 * button visibility, unlocking, animation steps and module switching.
 */
package com.ixravia.rider.ui.main.connection

import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.data.repository.settings.User

sealed class MainEvent {
    object Reset : MainEvent()
    /**
     * Bike is nullable, so an update can carry a user without a bike.
     */
    data class UpdatedUserAndBike(val user: User, val bike: Bike?) : MainEvent()
    data class CentreMapButtonState(val isVisible: Boolean) : MainEvent()
    data class UnlockBike(val setModuleOn: Boolean) : MainEvent()
    data class AnimateUnlockState(val lockAnimation: LockAnimationState) : MainEvent()
    data class SetModuleOn(val lockState: LockState) : MainEvent()
}
