package com.ixravia.my.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

/**
 * end may be null but start is required, and both have type OffsetDateTime.
 */
@JsonClass(generateAdapter = true)
data class Customer(
    @JvmField
    val name: String,
    @JvmField
    val email: String,
    @JvmField
    val start: OffsetDateTime,
    @JvmField
    val end: OffsetDateTime?
)
