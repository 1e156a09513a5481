/*
 * Holds an email and a bike id; Moshi generates its JSON adapter.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoveCustomerFromBikeData(
    val email: String,
    val bikeId: Int
)
