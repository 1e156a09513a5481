/*
 * Reads and writes Token as a JSON object with one required "token" string through Moshi. fromJson
 * keeps the value in a nullable local until the object closes, then builds Token or fails. toJson
 * writes the single key back.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenJsonAdapter(moshi: Moshi) : JsonAdapter<Token>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): Token {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails at once. If the key repeats, the last value wins.
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }

                -1 -> {
                    // Any other key is skipped with its value, so wrapper fields around the token
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without "token", such as {}, fails here after endObject with missingProperty.
        var result: Token = Token(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: Token?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    /**
     * The capacity 27 equals the label's length.
     */
    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(Token)") }
}
