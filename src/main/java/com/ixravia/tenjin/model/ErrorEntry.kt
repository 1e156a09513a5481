package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import o00.k_2

/**
 * codes may be empty but not null; date is required.
 */
@JsonClass(generateAdapter = true)
data class ErrorEntry(
    val date: k_2,
    val codes: List<Int>
)
