package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * token is required and non-null, and its adapter enforces both.
 */
@JsonClass(generateAdapter = true)
data class Token(
        val token: String
) {
    /** The token under the name that the token refresh reads: the new access token. */
    @JvmField
    val accessToken: String = token
}
