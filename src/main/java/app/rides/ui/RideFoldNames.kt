// The ride state holder's and the running ride data's fields under the names that ContentLambda's
// ride fold (kind 10) reads: the last event folded in, the distance so far, the time of the last
// distance gain, the event that started the ride, and the idle limit. The stored events come
// newest first (the query orders by time descending), so the fold walks back in time: the ride's
// start is found (completed) at the first gap longer than the idle limit, and the event before
// the gap (endEvent) is where the walk ends.
package app.rides.ui

import app.speedchange.SpeedChangeEvent
import km.OngoingRideData
import km.RideStateHolder
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.temporal.Temporal

val RideStateHolder.inactivityWindow: Duration get() = maxIdleDuration

val OngoingRideData.lastEvent: SpeedChangeEvent? get() = latestSpeedChangeEvent

val OngoingRideData.distance: Float get() = totalDistanceMeters

val OngoingRideData.lastMovementTime: OffsetDateTime get() = lastDistanceGainTimestamp

val OngoingRideData.completed: Boolean get() = isStartOfRideFound

// The compiled calls' short names on threetenbp's types: the time an idle limit after an event,
// and whether one time is after another.
fun Duration.b(temporal: Temporal): Temporal = addTo(temporal)

fun OffsetDateTime.z(other: OffsetDateTime): Boolean = isAfter(other)

fun OngoingRideData.copy(
    startEvent: SpeedChangeEvent? = firstSpeedEvent,
    lastEvent: SpeedChangeEvent? = latestSpeedChangeEvent,
    distance: Float = totalDistanceMeters,
    lastMovementTime: OffsetDateTime = lastDistanceGainTimestamp,
    completed: Boolean = isStartOfRideFound,
    endEvent: SpeedChangeEvent? = previousSpeedChangeEvent,
): OngoingRideData = OngoingRideData(lastEvent, distance, completed, endEvent, startEvent, lastMovementTime)

// Observable's short U: startWith, as the first commit's Observable calls use it.
fun <T : Any> io.reactivex.Observable<T>.U(item: T): io.reactivex.Observable<T> = startWith(item)
