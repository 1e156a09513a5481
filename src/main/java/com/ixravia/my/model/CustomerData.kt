package com.ixravia.my.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Two properties use different JSON names: emailConfirmed is "confirmed" and bikes is
 * "bikeDetails".
 */
@JsonClass(generateAdapter = true)
data class CustomerData(
    val uuid: String,
    val name: String,
    val email: String,
    val country: String,
    @Json(name = "confirmed") val emailConfirmed: Boolean,
    @Json(name = "bikeDetails") val bikes: List<Bike>,
    val privacyPolicyAccepted: Boolean
)
