/*
 * Reads and writes OutgoingWelbeViaInvitation as a JSON object with guid, email and duration. One
 * shared String adapter handles both text fields, and a nullable Long adapter handles duration.
 * Unknown keys are skipped. guid and email must appear with non-null values, while duration may be
 * absent or null. Output always contains all three keys in that order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class OutgoingWelbeViaInvitationJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingWelbeViaInvitation>() {

    private val options: Options = Options.of("guid", "email", "duration")

    /**
     * Shared by guid and email; the last argument only names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "guid")

    /**
     * Requests the boxed Long type so that a JSON null reads as a null duration instead of
     * failing.
     */
    private val durationAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "duration")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("OutgoingWelbeViaInvitation").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingWelbeViaInvitation {
        reader.beginObject()
        var guid: String? = null
        var email: String? = null
        var duration: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key holding JSON null fails here with unexpectedNull. This is
                    // distinct from the missingProperty error thrown later for an absent key.
                    guid = stringAdapter.fromJson(reader)
                    if (guid == null) {
                        throw Util.unexpectedNull("guid", "guid", reader)
                    }
                }
                1 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                2 -> {
                    // Repeated keys overwrite earlier values, so the last duration wins.
                    duration = durationAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return OutgoingWelbeViaInvitation(
            guid = guid ?: throw Util.missingProperty("guid", "guid",
                reader),
            email = email ?: throw Util.missingProperty("email", "email",
                reader),
            duration = duration
        )
    }

    override fun toJson(writer: JsonWriter, value_: OutgoingWelbeViaInvitation?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("guid")
        stringAdapter.toJson(writer, value_.guid)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("duration")
        durationAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
