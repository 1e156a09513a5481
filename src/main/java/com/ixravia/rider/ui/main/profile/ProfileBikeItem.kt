package com.ixravia.rider.ui.main.profile

import com.ixravia.rider.data.repository.settings.UnitSystem

/**
 * A bike row of the profile list, as the profile's view model builds it. A bike out of range can
 * be reported stolen (its report button is enabled).
 */
@Suppress("FunctionName")
fun BikeItem(
    id: Int,
    name: String,
    isConnected: Boolean,
    distance: Int,
    preferredUnitSystem: UnitSystem,
    isOutOfRange: Boolean
) = ProfileItem.Bike(
    id = id,
    name = name,
    isConnected = isConnected,
    distance = distance,
    unitSystem = preferredUnitSystem,
    isRalvaFenEnabled = isOutOfRange
)
