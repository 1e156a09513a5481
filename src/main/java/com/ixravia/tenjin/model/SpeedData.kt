package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

/**
 * speed may be fractional here, unlike SpeedEntry, which uses the same keys.
 */
@JsonClass(generateAdapter = true)
data class SpeedData(@JvmField val date: OffsetDateTime, @JvmField val speed: Float) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getDate(): OffsetDateTime = date
    fun getSpeed(): Float = speed
}
