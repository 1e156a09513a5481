package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * privacyPolicyAccepted defaults to true when a caller leaves it out.
 */
@JsonClass(generateAdapter = true)
data class RegistrationData(
    val name: String,
    val email: String,
    val country: String,
    val password: String,
    val newsletter: Boolean,
    val phone: String,
    val confirmationUrl: String,
    val privacyPolicyAccepted: Boolean = true
)
