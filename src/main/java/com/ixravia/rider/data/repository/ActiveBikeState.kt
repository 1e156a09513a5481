/*
 * Holds which bike is active: no bike, or exactly one Bike.
 */
package com.ixravia.rider.data.repository

import com.ixravia.rider.data.repository.settings.Bike

sealed class ActiveBikeState {

    object NoActiveBike : ActiveBikeState()

    data class ActiveBike(val bike: Bike) : ActiveBikeState()
}
