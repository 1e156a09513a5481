/*
 * Pairs a battery level with the offset timestamp it belongs to.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class BatteryData(
    val date: OffsetDateTime,
    val level: Float,
)
