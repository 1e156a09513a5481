/*
 * Carries a frame number, a verification code and an optional bike name under lowercase JSON key
 * names.
 */
package com.ixravia.my.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriroTiaData(
    @Json(name ="framenumber") val frameNumber: String,
    @Json(name ="verification") val validationCode: String,
    @Json(name ="bikename") val bikeName: String?,
)
