/*
 * Pairs a frame number with a validation code for Moshi JSON conversion.
 */
package com.ixravia.preregistration.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Codes(
        @JvmField
        val frameNumber: String,
        @JvmField
        val validationCode: String
)
