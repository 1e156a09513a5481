/*
 * Unwraps an active-bike state into its Bike, as an RxJava Function for use in a map step.
 */
package com.ixravia.rider.data.scanning

import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.settings.Bike
import io.reactivex.functions.Function

object ActiveBikeMapper: Function<ActiveBikeState.ActiveBike, Bike> {

  override fun apply(t: ActiveBikeState.ActiveBike) = t.bike
}
