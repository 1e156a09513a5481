/*
 * Holds one invitation: required guid and email, optional duration.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OutgoingWelbeViaInvitation(
    @JvmField
    val guid: String,
    @JvmField
    val email: String,
    @JvmField
    val duration: Long?
)
