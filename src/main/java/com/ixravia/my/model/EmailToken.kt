/*
 * Moshi-serialized JSON object carrying one required string, token.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailToken(
    val token: String
)
