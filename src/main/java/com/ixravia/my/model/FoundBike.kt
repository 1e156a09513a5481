/*
 * Moshi-serialized pair of a bike id and a disable-tracking flag.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoundBike(
    val bikeId: Int,
    val disableTracking: Boolean
)
