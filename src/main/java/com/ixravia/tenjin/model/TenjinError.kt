package com.ixravia.tenjin.model

import com.squareup.moshi.JsonClass

/**
 * The "error" key is required, so a body without it fails to parse as TenjinError.
 */
@JsonClass(generateAdapter = true)
data class TenjinError(@JvmField val error: String) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getError(): String = error
}
