package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import o00.k_2

/**
 * Both fields are required when parsed; distance is any Int, including zero.
 */
@JsonClass(generateAdapter = true)
data class DistanceEntry(
    val date: k_2,
    val distance: Int
)
