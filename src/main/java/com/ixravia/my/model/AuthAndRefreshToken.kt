package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * Both tokens are required. Absent or JSON null makes the generated adapter throw.
 */
@JsonClass(generateAdapter = true)
data class AuthAndRefreshToken(
    @JvmField
    val token: String,
    @JvmField
    val refreshToken: String
) {
    /** The auth token under the name that the login handler reads. */
    @JvmField
    val authToken: String = token
}
