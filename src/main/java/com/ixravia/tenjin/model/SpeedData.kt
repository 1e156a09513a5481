package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

/**
 * speed may be fractional here, unlike SpeedEntry, which uses the same keys.
 */
@JsonClass(generateAdapter = true)
data class SpeedData(@JvmField val date: OffsetDateTime, @JvmField val speed: Float) {
    // The compiled Java callers read these values both as fields and through getters.
    fun getDate(): OffsetDateTime = date

    fun getSpeed(): Float = speed
}
