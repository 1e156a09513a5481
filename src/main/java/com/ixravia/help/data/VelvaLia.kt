package com.ixravia.help.data

import com.ixravia.help.data.Content
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.error.ErrorCode

/**
 * All ten keys are required on read. The JSON form of tags and content depends on the adapters
 * Moshi resolves for ErrorCode and Content.
 */
@JsonClass(generateAdapter = true)
data class VelvaLia(@JvmField val id: Long,
    @Json(name = "title") val titleResName: String,
    @Json(name = "subtitle") val subtitleResName: String,
    @Json(name = "header") val headerResName: String,
    @Json(name = "toolbar_title") val toolbarResName: String,
    val tags: List<ErrorCode>,
    @Json(name = "thumbnail_name") val thumbnailName: String,
    @Json(name = "visible_in_relevant") val visibleInRelevant: Boolean,
    @Json(name = "visible_in_list") val visibleInList: Boolean,
    val content: Content) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getId(): Long = id
}
