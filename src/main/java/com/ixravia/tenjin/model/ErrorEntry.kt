/*
 * Stores a list of integer error codes with the instant they were recorded.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant

@JsonClass(generateAdapter = true)
data class ErrorEntry(
    val date: Instant,
    val codes: List<Int>
)
