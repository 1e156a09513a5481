/*
 * Holds a certificate string with its expiry time, read and written by Moshi.
 */
package com.ixravia.bikeapi.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class CertificateResponse(val certificate: String, val expiry: OffsetDateTime)
