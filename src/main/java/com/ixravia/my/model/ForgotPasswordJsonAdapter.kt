/*
 * Maps ForgotPassword to and from a JSON object with two required string keys, email and
 * redirectUrl, both read and written through one string delegate. Unknown keys are skipped. A JSON
 * null on either key throws as soon as it is read, and an absent key throws once the object is
 * closed.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ForgotPasswordJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ForgotPassword>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "redirectUrl")

    /**
     * Despite its name, this delegate is shared by email and redirectUrl, so any change to it
     * affects both keys.
     */
    private val emailAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): ForgotPassword {
        var email: String? = null
        var redirectUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = emailAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                1 -> redirectUrl = emailAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redirectUrl", "redirectUrl", reader)
            }
        }
        reader.endObject()
        // email is checked first, so an object lacking both keys reports email.
        return ForgotPassword(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            redirectUrl = redirectUrl ?: throw Util.missingProperty("redirectUrl", "redirectUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ForgotPassword?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        emailAdapter.toJson(writer, value_.email)
        writer.name("redirectUrl")
        // Keys are always written email first, then redirectUrl, whatever order they had in the
        // input.
        emailAdapter.toJson(writer, value_.redirectUrl)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(ForgotPassword)"
}
