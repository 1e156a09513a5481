/*
 * Declares a help article card read from JSON, mapping the keys title, media_type, media_name and
 * text onto four non-null properties through Moshi's JsonClass and Json annotations.
 */
package com.ixravia.help.data

import app.article.sync.HelpContentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArticleCard(@Json(name = "title")
                       val titleResName: String,
                       @Json(name = "media_type")
                       val mediaType: HelpContentType,
                       @Json(name = "media_name")
                       val mediaName: String,
                       @Json(name = "text")
                       val textResName: String)
