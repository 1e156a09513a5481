package com.ixravia.my.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Two properties use different JSON names: emailConfirmed is "confirmed" and bikes is
 * "bikeDetails".
 */
@JsonClass(generateAdapter = true)
data class CustomerData(
    @JvmField
    val uuid: String,
    @JvmField
    val name: String,
    @JvmField
    val email: String,
    @JvmField
    val country: String,
    @JvmField
    @Json(name = "confirmed") val emailConfirmed: Boolean,
    @JvmField
    @Json(name = "bikeDetails") val bikes: List<Bike>,
    @JvmField
    val privacyPolicyAccepted: Boolean
)
