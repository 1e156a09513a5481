/*
 * Carries sign-up fields as public JVM fields; privacyPolicyAccepted defaults to true whenever a
 * constructor call omits it.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationData(
    @JvmField
    val name: String,
    @JvmField
    val email: String,
    @JvmField
    val country: String,
    @JvmField
    val password: String,
    @JvmField
    val newsletter: Boolean,
    @JvmField
    val phone: String,
    @JvmField
    val confirmationUrl: String,
    @JvmField
    val privacyPolicyAccepted: Boolean = true
)
