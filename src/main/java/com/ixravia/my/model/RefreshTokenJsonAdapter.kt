/*
 * Converts RefreshToken to and from a JSON object whose only recognised key is refreshToken, which
 * must be present with a non-null string. Every other key is ignored on input and never written.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class RefreshTokenJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshToken>() {

    private val options: Options = Options.of("refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refreshToken")

    /**
     * Capacity 34 equals the output length: 21 prefix characters, 12 for the name and 1
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RefreshToken").append(')')
    }

    override fun fromJson(reader: JsonReader): RefreshToken {
        reader.beginObject()
        var refreshToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If refreshToken appears more than once, each occurrence is checked for null
                    // and the last one is kept.
                    refreshToken = stringAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The elvis branch runs only when the key never appeared, since a null value already threw
        // above.
        return RefreshToken(
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefreshToken?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }
}
