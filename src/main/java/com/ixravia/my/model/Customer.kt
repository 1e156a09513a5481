package com.ixravia.my.model

import com.squareup.moshi.JsonClass
import o00.k_2

/**
 * end may be null but start is required, and both have type k_2.
 */
@JsonClass(generateAdapter = true)
data class Customer(
    val name: String,
    val email: String,
    val start: k_2,
    val end: k_2?
)
