package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * Both flags are required, and the generated adapter rejects a missing one.
 */
@JsonClass(generateAdapter = true)
data class BikeResponseResult(
    val result: Boolean,
    val messageAvailable: Boolean
)
