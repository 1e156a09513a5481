/*
 * Sealed notification states: Idle, Dismissed, or UpdatedBike carrying a Bike.
 */
package com.ixravia.rider.ui.notification

import com.ixravia.rider.data.repository.settings.Bike

sealed class NotificationState {
    object Idle : NotificationState()
    object Dismissed : NotificationState()
    data class UpdatedBike(val bike: Bike) : NotificationState()
}
