/*
 * Moshi converter between tag strings and ErrorCode: input is upper-cased with Locale.ROOT before
 * lookup, and output is the value's name.
 */
package com.ixravia.help.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.ixravia.freshdesk.TagAdapter as FreshdeskTagAdapter
import app.error.ErrorCode
import java.util.Locale

object TagAdapter {

    @FromJson
    fun fromJson(tag: String): ErrorCode =
            FreshdeskTagAdapter.tagFromString(tag.uppercase(Locale.ROOT))

    @ToJson
    fun toJson(tag: ErrorCode): String = tag.name
}
