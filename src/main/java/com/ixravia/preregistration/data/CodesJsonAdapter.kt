/*
 * Converts Codes to and from a JSON object with the keys frameNumber and validationCode, using a
 * single string adapter for both. Reading skips unknown keys and accepts the keys in any order. It
 * throws if either value is null or missing. Writing always emits frameNumber first, then
 * validationCode.
 */
package com.ixravia.preregistration.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CodesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Codes>() {
    /**
     * The positions here become the selectName results 0 and 1 that fromJson handles.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("frameNumber", "validationCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "frameNumber")

    public override fun fromJson(reader: JsonReader): Codes {
        var frameNumber: String? = null
        var validationCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key keeps the last value read.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    frameNumber = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("frameNumber", "frameNumber", reader)
                }
                1 -> {
                    validationCode = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("validationCode", "validationCode", reader)
                }
            }
        }
        reader.endObject()
        // A null here means the key never appeared; for example, input with only frameNumber fails
        // on validationCode.
        return Codes(
                frameNumber = frameNumber ?: throw Util.missingProperty("frameNumber", "frameNumber",
                        reader),
                validationCode = validationCode ?: throw Util.missingProperty("validationCode",
                        "validationCode", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: Codes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("frameNumber")
        stringAdapter.toJson(writer, value.frameNumber)
        writer.name("validationCode")
        stringAdapter.toJson(writer, value.validationCode)
        writer.endObject()
    }

    /**
     * The capacity of 27 is the exact length of the text: 20 + 1 + 5 + 1 characters.
     */
    public override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(Codes)") }
}
