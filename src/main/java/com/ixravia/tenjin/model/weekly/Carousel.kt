package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass

/**
 * All four sections are required; none may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class Carousel(
    val summary: Summary,
    val week: Week,
    val world: World,
    val city: City,
)
