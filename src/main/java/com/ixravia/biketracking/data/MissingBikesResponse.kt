/*
 * Holds the MissingBike entries found under a JSON items array.
 */
package com.ixravia.biketracking.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MissingBikesResponse(
    val items: List<MissingBike>
)
