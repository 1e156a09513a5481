/*
 * A folder record mapped by Moshi. The description may be null, and both timestamps come from
 * snake_case keys as OffsetDateTime values.
 */
package com.ixravia.freshdesk.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Folder(
    val id: Long,
    val name: String,
    val description: String?,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime
)
