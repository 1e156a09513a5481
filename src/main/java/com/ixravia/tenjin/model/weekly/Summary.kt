package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * All five properties are non-null, so the JSON must carry every key.
 */
@JsonClass(generateAdapter = true)
data class Summary(
    val averageDistance: Float,
    val totalRides: Long,
    val averageDuration: Float,
    val averageSpeed: Float,
    val totalDistance: Float
) {
    /** The form the empty overviews are built in: the ride count first, the averages and total after it. */
    constructor(rides: Long, distance: Float, duration: Float, speed: Float, total: Float) :
        this(distance, rides, duration, speed, total)

    // The names that the rides cache reads these values by, each at its place in the rides list's
    // total summary row (total distance, average distance, rides, average speed, average duration).
    @JvmField val distance: Float = totalDistance
    @JvmField val co2: Float = averageDistance
    @JvmField val rideCount: Long = totalRides
    @JvmField val calories: Float = averageSpeed
    @JvmField val duration: Float = averageDuration
}
