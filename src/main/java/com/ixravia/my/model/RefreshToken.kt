/*
 * Holds one required refresh token string, keyed as refreshToken.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshToken(val refreshToken: String)
