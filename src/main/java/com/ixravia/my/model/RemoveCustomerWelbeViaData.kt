/*
 * Holds only a bike id; Moshi generates the JSON adapter for it.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoveCustomerWelbeViaData(
    val bikeId: Int
)
