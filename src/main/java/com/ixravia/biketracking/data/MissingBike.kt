package com.ixravia.biketracking.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key for bikeId is "bike_id". Both fields are required.
 */
@JsonClass(generateAdapter = true)
data class MissingBike(
    @Json(name = "bike_id") val bikeId: String,
    @JvmField
    val status: MissingStatus
) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getStatus(): MissingStatus = status
}
