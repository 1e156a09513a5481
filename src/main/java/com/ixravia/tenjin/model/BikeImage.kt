/*
 * Describes a bike image by its model, a framing number and a size list.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BikeImage(
    val model: String,
    val framing: Float,
    val sizes: List<ImageSize>,
)
