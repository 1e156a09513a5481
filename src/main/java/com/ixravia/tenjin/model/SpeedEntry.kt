/*
 * Pairs an offset timestamp with an integer speed, serialised as JSON.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class SpeedEntry(val date: OffsetDateTime, val speed: Int)
