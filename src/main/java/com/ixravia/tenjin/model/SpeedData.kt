package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

/**
 * speed may be fractional here, unlike SpeedEntry, which uses the same keys.
 */
@JsonClass(generateAdapter = true)
data class SpeedData(val date: OffsetDateTime, val speed: Float)
