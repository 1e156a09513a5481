/*
 * Holds a single bike name, mapped to the JSON key "name".
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeName(
    val name: String
)
