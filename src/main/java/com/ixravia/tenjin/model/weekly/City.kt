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
)
