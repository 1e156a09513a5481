/*
 * Converts between Statistics.ComponentVersion and a JSON object holding "code" and "version",
 * using Moshi. fromJson sends each known key to its own delegate adapter and builds the value only
 * after the object is closed. toJson writes both keys back in the same fixed order. Both fields
 * are required and must be non-null.
 */
package com.ixravia.my.model

import bike.attributes.BikeComponent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Statistics_ComponentVersionJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.ComponentVersion>() {
    /**
     * selectName returns a position in this list, so 0 means "code" and 1 means "version".
     * Reordering these names would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "version")
    private val codeAdapter: JsonAdapter<BikeComponent> =
        moshi.adapter(BikeComponent::class.java, emptySet(), "code")
    private val versionAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "version")

    override fun fromJson(reader: JsonReader): Statistics.ComponentVersion {
        var code: BikeComponent? = null
        var version: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = codeAdapter.fromJson(reader)
                    if (code == null) {
                        // A null from the delegate stops parsing with a JsonDataException that
                        // names the field and the reader's path. A repeated key simply overwrites
                        // the earlier value.
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                }

                1 -> {
                    version = versionAdapter.fromJson(reader)
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader)
                    }
                }

                -1 -> {
                    // Unknown keys are consumed, name and value, so extra fields in the payload
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after endObject, so a missing key is reported once the
        // whole object has been read.
        var result: Statistics.ComponentVersion = Statistics.ComponentVersion(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: Statistics.ComponentVersion?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value.code)
        writer.name("version")
        versionAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    /**
     * The capacity 49 is exactly the length of the label, so the builder never grows.
     */
    override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(Statistics.ComponentVersion)") }
}
