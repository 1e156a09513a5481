/*
 * Converts PushToken to and from a JSON object whose one key, token, must hold a non-null string.
 * Other keys are skipped on input, and output contains only token.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class PushTokenJsonAdapter(moshi: Moshi) : JsonAdapter<PushToken>() {

    private val options: Options = Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * Capacity 31 matches the result length: 21 characters of prefix, 9 of name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("PushToken").append(')') }

    override fun fromJson(reader: JsonReader): PushToken {
        reader.beginObject()
        var token: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // skipValue consumes a nested object or array under an unknown key in one
                    // step.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws unexpectedNull at once; a missing key is caught
                    // after endObject instead.
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }
            }
        }
        reader.endObject()
        return PushToken(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    /**
     * A null value throws NullPointerException rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PushToken?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
