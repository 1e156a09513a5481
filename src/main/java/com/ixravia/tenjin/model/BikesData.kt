/*
 * Wraps the list of TenjinBike entries found under the bikes key.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikesData(
    val bikes: List<TenjinBike>
)
