/*
 * Pairs an offset timestamp with a Market value, serialised as JSON.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime
import app.bike7.Market

@JsonClass(generateAdapter = true)
data class SpeedLimitEntry(val date: OffsetDateTime, val limit: Market)
