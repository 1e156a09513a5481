package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

/**
 * The "error" key is required, so a body without it fails to parse as TenjinError.
 */
@JsonClass(generateAdapter = true)
data class TenjinError(@JvmField val error: String)
