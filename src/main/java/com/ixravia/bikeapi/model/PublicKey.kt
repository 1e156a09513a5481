/*
 * Holds a public key string that is mapped to the JSON key public_key.
 */
package com.ixravia.bikeapi.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublicKey(@Json(name = "public_key") val publicKey: String)
