/*
 * Moshi-serialized firmware update details, where file size and CRC may be null.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FirmwareInfo(
    val updateVersion: String,
    val releaseNotes: String,
    val fileSize: Int?,
    val firmwareCrc: String?
)
