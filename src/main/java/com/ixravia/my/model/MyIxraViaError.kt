package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * The error body that the API sends with a failed call: a code, a message, and per field the
 * violations of a rejected request (absent for most errors).
 */
@JsonClass(generateAdapter = true)
data class MyIxraViaError(
    @JvmField
    val error: String,
    @JvmField
    val message: String,
    @JvmField
    val violations: Map<String, List<String>>? = null
) {
    /** The error's type name and its field violations, under the names that the error handlers read. */
    @JvmField
    val exception: String = error
    @JvmField
    val type: String = error
    @JvmField
    val errors: Map<String, List<String>>? = violations
}
