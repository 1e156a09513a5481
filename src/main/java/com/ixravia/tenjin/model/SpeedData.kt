package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import dates.DateStamp

/**
 * speed may be fractional here, unlike SpeedEntry, which uses the same keys.
 */
@JsonClass(generateAdapter = true)
data class SpeedData(val date: DateStamp, val speed: Float)
