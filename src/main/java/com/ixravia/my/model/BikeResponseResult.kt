/*
 * Pairs a result flag with a flag for an available message.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeResponseResult(
    @JvmField
    val result: Boolean,
    @JvmField
    val messageAvailable: Boolean
)
