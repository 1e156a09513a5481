package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * Every field is required; a null name or a null number fails parsing.
 */
@JsonClass(generateAdapter = true)
data class City(
    @JvmField
    val name: String,
    @JvmField
    val averageDistance: Float,
    @JvmField
    val totalRides: Long,
    @JvmField
    val averageDuration: Float
) {
    /** The form the empty overviews are built in: the ride count first, then the name and averages. */
    constructor(rides: Long, cityName: String, distance: Float, duration: Float) :
        this(cityName, distance, rides, duration)
}
