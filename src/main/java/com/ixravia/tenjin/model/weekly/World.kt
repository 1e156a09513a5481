package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * totalRides is a Long here, unlike the Int ride counts in WeeklySummary.
 */
@JsonClass(generateAdapter = true)
data class World(
    @JvmField
    val totalRides: Long,
    @JvmField
    val averageDistance: Float,
    @JvmField
    val averageDuration: Float
) {
    // Hashing and printing follow the field order averageDistance, totalRides, averageDuration,
    // not the constructor order.
    override fun hashCode(): Int {
        var result = averageDistance.hashCode()
        result = result * 31 + totalRides.hashCode()
        return result * 31 + averageDuration.hashCode()
    }

    override fun toString(): String =
        "World(averageDistance=$averageDistance, totalRides=$totalRides, averageDuration=$averageDuration)"
}
