package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * All four sections are required; none may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class Carousel(
    @JvmField
    val summary: Summary,
    @JvmField
    val week: Week,
    @JvmField
    val world: World,
    @JvmField
    val city: City,
) {
    /** The week section under the name that the weekly rides widget reads. */
    @Transient @JvmField val currentWeek: Week = week
}
