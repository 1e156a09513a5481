// The ride state holder's and the running ride data's fields under the names that ContentLambda's
// ride fold (kind 10) reads: the last event folded in, the distance so far, the time of the last
// distance gain, the event that started the ride, and the idle limit.
package app.rides.ui

import app.speedchange.SpeedChangeEvent
import km.OngoingRideData
import km.RideStateHolder
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

val RideStateHolder.inactivityWindow: Duration get() = maxIdleDuration

val OngoingRideData.lastEvent: SpeedChangeEvent? get() = latestSpeedChangeEvent

val OngoingRideData.distance: Float get() = totalDistanceMeters

val OngoingRideData.lastMovementTime: OffsetDateTime get() = lastDistanceGainTimestamp

fun OngoingRideData.copy(
    startEvent: SpeedChangeEvent? = firstSpeedEvent,
    lastEvent: SpeedChangeEvent? = latestSpeedChangeEvent,
    distance: Float = totalDistanceMeters,
    lastMovementTime: OffsetDateTime = lastDistanceGainTimestamp,
): OngoingRideData = OngoingRideData(lastEvent, distance, isStartOfRideFound, previousSpeedChangeEvent, startEvent, lastMovementTime)
