/*
 * Pairs a recorded instant with an integer distance, for JSON storage.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant

@JsonClass(generateAdapter = true)
data class DistanceEntry(
    val date: Instant,
    val distance: Int
)
