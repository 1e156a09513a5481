package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * Every field is required; a null name or a null number fails parsing.
 */
@JsonClass(generateAdapter = true)
data class City(
    val name: String,
    val averageDistance: Float,
    val totalRides: Long,
    val averageDuration: Float
)
