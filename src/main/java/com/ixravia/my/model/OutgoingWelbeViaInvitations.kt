package com.ixravia.my.model

import kh.JsonClass

/**
 * The list is required but may be empty.
 */
@JsonClass(generateAdapter = true)
data class OutgoingWelbeViaInvitations(val invitations: List<OutgoingWelbeViaInvitation>)
