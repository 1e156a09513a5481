/*
 * Describes an image by its URL string and its integer width and height.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageSize(
    val url: String,
    val width: Int,
    val height: Int
)
