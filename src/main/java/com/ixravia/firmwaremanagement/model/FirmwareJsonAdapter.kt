/*
 * Reads and writes Firmware as a JSON object whose version string is required and whose
 * releaseNotes map of strings is optional. Names are matched by index against the options table
 * and unknown names are skipped. The presence of version is checked only after the object closes.
 */
package com.ixravia.firmwaremanagement.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FirmwareJsonAdapter(moshi: Moshi) : JsonAdapter<Firmware>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("version", "releaseNotes")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "version"
    )
    /**
     * Built for a parameterized Map of String to String, with the result typed as nullable.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            String::class.java
        ),
        emptySet(), "releaseNotes"
    )

    override fun fromJson(reader: JsonReader): Firmware {
        var version: String? = null
        var releaseNotes: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> version = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "version", "version",
                        reader
                    )
                // There is no null check here, so an explicit null and an absent releaseNotes both
                // leave it null.
                1 -> releaseNotes = mapOfStringStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"version":"2"} yields a Firmware with version 2 and no release notes,
        // while an object lacking version throws missingProperty.
        return Firmware(
            version = version ?: throw Util.missingProperty(
                "version", "version",
                reader
            ),
            releaseNotes = releaseNotes
        )
    }

    override fun toJson(writer: JsonWriter, value: Firmware?) {
        val value_: Firmware = value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("releaseNotes")
        mapOfStringStringAdapter.toJson(writer, value_.releaseNotes)
        writer.endObject()
    }

    /**
     * 30 is the exact length of GeneratedJsonAdapter(Firmware): 21 + 8 + 1 characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Firmware").append(')')
    }
}
