package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * guid and email are required; duration is nullable and may be absent.
 */
@JsonClass(generateAdapter = true)
data class OutgoingWelbeViaInvitation(
    val guid: String,
    val email: String,
    val duration: Long?
)
