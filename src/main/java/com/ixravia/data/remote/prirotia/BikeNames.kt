/*
 * Wraps the list of bike names, stored under the JSON key names.
 */
package com.ixravia.data.remote.prirotia

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeNames(
    val names: List<String>
)
