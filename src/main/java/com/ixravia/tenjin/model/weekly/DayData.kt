package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * One day's distance, labelled by dayName. Both fields are required.
 */
@JsonClass(generateAdapter = true)
data class DayData(
    val dayName: String,
    val dayDistance: Float
) {
    /** The day's distance under the name that the weekly rides widget reads. */
    @Transient @JvmField val distance: Float = dayDistance
}
