package com.ixravia.firmwaremanagement.model

import com.squareup.moshi.JsonClass

/**
 * version is required; releaseNotes may be missing or null.
 */
@JsonClass(generateAdapter = true)
data class Firmware(
    val version: String,
    val releaseNotes: Map<String, String>?
)
