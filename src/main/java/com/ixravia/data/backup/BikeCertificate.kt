package com.ixravia.data.backup

import com.squareup.moshi.JsonClass
import o00.k_2

/**
 * All four properties are required when read through the generated adapter.
 */
@JsonClass(generateAdapter = true)
data class BikeCertificate(
    val bikeId: Int,
    val certificate: String,
    val creation: k_2,
    val expiry: k_2
)
