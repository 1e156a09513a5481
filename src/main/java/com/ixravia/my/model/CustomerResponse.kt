/*
 * Moshi-serialized JSON wrapper holding a list of Customer records.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerResponse(
    @JvmField
    val customers: List<Customer>
)
