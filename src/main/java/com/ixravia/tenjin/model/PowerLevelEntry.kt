package com.ixravia.tenjin.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

/** One assistance power level sample of a bike data snapshot, with the time it was recorded. */
@JsonClass(generateAdapter = true)
data class PowerLevelEntry(@Json(name = "value") val value: Int, @JvmField @Json(name = "date") val timestamp: OffsetDateTime) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getTimestamp(): OffsetDateTime = timestamp
}
