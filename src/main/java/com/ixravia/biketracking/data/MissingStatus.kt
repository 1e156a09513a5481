package com.ixravia.biketracking.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime
import app.status.ResultStatus

/**
 * "created_at" maps to dateMissing. It is read by the OffsetDateTime adapter registered on the
 * Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class MissingStatus(
    @Json(name = "created_at")
    @JvmField
    val dateMissing: OffsetDateTime,
    val name: ResultStatus
) {
    /** The status, under the name that the mark-missing handler switches on. */
    @JvmField
    val type: ResultStatus = name
}
