/*
 * Moshi-serialized request body pairing an email with a redirect URL.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForgotPassword(
    val email: String,
    val redirectUrl: String
)
