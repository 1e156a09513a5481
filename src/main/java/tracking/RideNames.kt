// The ride recording classes under the names that the rides screen's ride fold reads: the ride state
// holder (its idle limit) and the scan's running ride data.
package tracking

typealias RideDetector = km.RideStateHolder

typealias RideAccumulator = km.OngoingRideData
