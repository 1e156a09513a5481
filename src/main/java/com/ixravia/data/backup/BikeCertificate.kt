/*
 * One bike's certificate string with its numeric bike id and its creation and expiry instants.
 */
package com.ixravia.data.backup

import com.squareup.moshi.JsonClass
import org.threeten.bp.Instant

@JsonClass(generateAdapter = true)
data class BikeCertificate(
    val bikeId: Int,
    val certificate: String,
    val creation: Instant,
    val expiry: Instant
)
