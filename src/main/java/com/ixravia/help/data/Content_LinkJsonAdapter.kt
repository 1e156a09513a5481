/*
 * Maps Content$Link to a JSON object with a required "link" string and a required integer under
 * "steps_counter_override". fromJson collects both into nullable locals, skipping unknown keys,
 * and only builds the object once both are present; toJson writes them in the same order.
 */
package com.ixravia.help.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class Content_LinkJsonAdapter(moshi: Moshi): JsonAdapter<`Content$Link`>() {

    val options: JsonReader.Options = JsonReader.Options.of("link", "steps_counter_override")

    val linkAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "link")
    /**
     * Uses the primitive int class, so the number is read through Moshi's int handling rather than
     * as a boxed Integer.
     */
    val stepsCounterOverrideAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "stepsCounterOverride")

    override fun toString() = "GeneratedJsonAdapter(Content.Link)"

    override fun fromJson(reader: JsonReader): `Content$Link` {
        var link: String? = null
        var stepsCounterOverride: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    link = linkAdapter.fromJson(reader)
                    if (link == null) {
                        throw unexpectedNull("link", "link", reader)
                    }
                }
                1 -> {
                    // The local is Int? so absence can be told apart from a real value; a payload
                    // with 0 is kept as 0 and does not count as missing.
                    stepsCounterOverride = stepsCounterOverrideAdapter.fromJson(reader)
                    if (stepsCounterOverride == null) {
                        throw unexpectedNull("stepsCounterOverride", "steps_counter_override", reader)
                    }
                }
                else -> Unit
            }
        }
        reader.endObject()

        // Both required checks run after endObject, so the reader has consumed the whole object
        // before any missing-property error is raised.
        if (link == null) {
            throw missingProperty("link", "link", reader)
        }
        if (stepsCounterOverride == null) {
            throw missingProperty("stepsCounterOverride", "steps_counter_override", reader)
        }

        return `Content$Link`(link = link,
                stepsCounterOverride = stepsCounterOverride)
    }

    override fun toJson(writer: JsonWriter, value: `Content$Link`?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("link")
        linkAdapter.toJson(writer, value.link)
        writer.name("steps_counter_override")
        stepsCounterOverrideAdapter.toJson(writer, value.stepsCounterOverride)
        writer.endObject()
    }
}
