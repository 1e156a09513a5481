/*
 * Copies location updates into stored user and bike records. LocationToLatLng converts a platform
 * Location to Coordinates. LocationSyncCombiner takes the latest coordinates, user and active-bike
 * state, saves the coordinates onto the user, and saves them onto the bike when that bike is
 * active and connected. It then passes the coordinates through unchanged.
 */
package com.ixravia.rider.data.location

import android.location.Location
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.Coordinates
import com.ixravia.rider.data.repository.settings.User
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class LocationSync(
    val userRepository: UserRepository,
    val bikeRepository: BikeRepository,
    val locationProvider: ReactiveLocationProvider
) {

    /**
     * An inner class so it can reach the repositories. Saving is a side effect run once for every
     * combined emission.
     */
    inner class LocationSyncCombiner : Function3<Coordinates, User, ActiveBikeState, Coordinates> {
        override fun apply(location: Coordinates, user: User, bikeResult: ActiveBikeState): Coordinates {
            userRepository.saveUser(user.copy(coordinates = location))

            // A missing, inactive or disconnected bike keeps its stored coordinates.
            if (bikeResult is ActiveBikeState.ActiveBike && bikeResult.bike.isConnected()) {
                val updatedBike = bikeResult.bike.copy(coordinates = location)
                bikeRepository.saveBike(updatedBike)
            }

            return location
        }
    }

    object LocationToLatLng : Function<Location, Coordinates> {
        override fun apply(t: Location): Coordinates {
            return Coordinates(t.latitude, t.longitude)
        }
    }
}
