/*
 * Wraps a required list of invitations under one invitations key.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OutgoingWelbeViaInvitations(@JvmField val invitations: List<OutgoingWelbeViaInvitation>)
