/*
 * Maps EmailToken to and from a JSON object with the single required key token. Other keys are
 * skipped. A JSON null token throws as soon as it is read, and an absent one throws after the
 * object is closed.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmailTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmailToken>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val tokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): EmailToken {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for token and -1 for anything else. If token repeats, the last
            // value wins.
            when (reader.selectName(options)) {
                0 -> token = tokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EmailToken(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EmailToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Exactly one key is written, so any extra keys that fromJson skipped do not survive a
        // round trip.
        writer.beginObject()
        writer.name("token")
        tokenAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmailToken)"
}
