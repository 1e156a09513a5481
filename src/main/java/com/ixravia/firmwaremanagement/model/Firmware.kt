package com.ixravia.firmwaremanagement.model

import com.squareup.moshi.JsonClass

/**
 * version is required; releaseNotes may be missing or null.
 */
@JsonClass(generateAdapter = true)
data class Firmware(
    val version: String,
    val releaseNotes: Map<String, String>?
) {
    /** The release notes by language, which the firmware sync stores as the version's localized names. */
    @JvmField
    val properties: Map<String, String>? = releaseNotes
}
