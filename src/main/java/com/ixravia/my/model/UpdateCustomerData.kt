/*
 * Carries an email, bike id and end time as one Moshi-serialized JSON object.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCustomerData(
        val email: String,
        val bikeId: Int,
        val endAt: String
)
