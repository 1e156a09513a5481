package com.ixravia.freshdesk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.error.ErrorCode

/**
 * Every field is required and non-null. Tags decode only if the Moshi instance can read ErrorCode.
 */
@JsonClass(generateAdapter = true)
data class Article(
    val id: Long,
    @Json(name = "folder_id") val folderId: Long,
    @Json(name = "seo_data") val seoData: SeoData,
    val title: String,
    val description: String,
    @JvmField
    val tags: List<ErrorCode>
) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getTags(): List<ErrorCode> = tags

    /** The bike type of the article's first bike error code (as TagAdapter.firstErrorCode reads its code). */
    val category: app.error.BikeGeneration
        get() = tags.filterIsInstance<app.error.BikeErrorCode>().first().bikeType
}
