package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * The body of the backup-code change report: the MAC address of the bike whose backup code was
 * changed. It is required.
 */
@JsonClass(generateAdapter = true)
data class MacAddress(
    val macAddress: String
)
