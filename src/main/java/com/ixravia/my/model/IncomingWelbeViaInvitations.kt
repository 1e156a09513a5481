package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * The invitations that this rider received. The list is required but may be empty.
 */
@JsonClass(generateAdapter = true)
data class IncomingWelbeViaInvitations(@JvmField val invitations: List<IncomingWelbeViaInvitation>)
