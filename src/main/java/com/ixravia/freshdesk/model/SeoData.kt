/*
 * Holds an article's SEO meta description, mapped from the meta_description key.
 */
package com.ixravia.freshdesk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeoData(
    @Json(name = "meta_description") val description: String
)
