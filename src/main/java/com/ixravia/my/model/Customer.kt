package com.ixravia.my.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

/**
 * end may be null but start is required, and both have type OffsetDateTime.
 */
@JsonClass(generateAdapter = true)
data class Customer(
    val name: String,
    val email: String,
    val start: OffsetDateTime,
    val end: OffsetDateTime?
)
