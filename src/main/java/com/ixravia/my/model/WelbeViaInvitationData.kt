/*
 * An invitation record: an email, an optional duration and a bike id.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelbeViaInvitationData(
    val email: String,
    val duration: Long?,
    val bikeId: Int
)
