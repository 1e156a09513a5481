/*
 * Holds a delta firmware's download URL, version and SHA-256 checksum for JSON.
 */
package com.ixravia.firmwaremanagement.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeltaFirmware(
    val url: String,
    val version: String,
    val checksumSHA256: String
)
