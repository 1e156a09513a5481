package com.ixravia.rider.data.location

import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.Coordinates
import com.ixravia.rider.data.repository.settings.User

/**
 * The user with its location replaced, under the name that the location sync gives it.
 */
fun User.copy(coordinates: Coordinates?): User = copy(location = coordinates)

/**
 * The bike with its location replaced, under the name that the location sync gives it.
 */
fun Bike.copy(coordinates: Coordinates?): Bike = copy(location = coordinates)
