/*
 * Single required token string sent as a one-key JSON object.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushToken(val token: String)
