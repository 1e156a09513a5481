/*
 * Reads and writes Statistics.Phone as a JSON object of five strings through Moshi. fromJson
 * collects each known key into a nullable local, skips unknown keys, and after endObject builds
 * the object, failing on any key that was missing. toJson emits the same five names in a fixed
 * order, so its output can be read back by fromJson. Every field is required and must be non-null.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Statistics_PhoneJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.Phone>() {
    /**
     * The fifth name is the JSON key "osversion", while the property is osVersion. Renaming only
     * one side breaks the mapping at position 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uniqueId", "manufacturer",
        "model", "os", "osversion"
    )
    /**
     * A single String adapter handles all five fields, since each decodes the same way.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "uniqueId")

    override fun fromJson(reader: JsonReader): Statistics.Phone {
        var uniqueId: String? = null
        var manufacturer: String? = null
        var model: String? = null
        var os: String? = null
        var osVersion: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    uniqueId = stringAdapter.fromJson(reader)
                    if (uniqueId == null) {
                        // A JSON null for any of these strings aborts with a JsonDataException
                        // naming the field, rather than storing null.
                        throw Util.unexpectedNull("uniqueId", "uniqueId", reader)
                    }
                }

                1 -> {
                    manufacturer = stringAdapter.fromJson(reader)
                    if (manufacturer == null) {
                        throw Util.unexpectedNull(
                            "manufacturer", "manufacturer",
                            reader
                        )
                    }
                }

                2 -> {
                    model = stringAdapter.fromJson(reader)
                    if (model == null) {
                        throw Util.unexpectedNull("model", "model", reader)
                    }
                }

                3 -> {
                    os = stringAdapter.fromJson(reader)
                    if (os == null) {
                        throw Util.unexpectedNull("os", "os", reader)
                    }
                }

                4 -> {
                    osVersion = stringAdapter.fromJson(reader)
                    if (osVersion == null) {
                        // The error message uses the JSON key "osversion", not the property name,
                        // so it matches what appears in the payload.
                        throw Util.unexpectedNull("osversion", "osversion", reader)
                    }
                }

                -1 -> {
                    // Extra keys are discarded, so additions on the sending side do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run top to bottom, so an empty object {} is reported as missing "uniqueId",
        // the first argument.
        var result: Statistics.Phone = Statistics.Phone(
            uniqueId = uniqueId ?: throw Util.missingProperty("uniqueId", "uniqueId", reader),
            manufacturer = manufacturer ?: throw Util.missingProperty(
                "manufacturer",
                "manufacturer", reader
            ),
            model = model ?: throw Util.missingProperty("model", "model", reader),
            os = os ?: throw Util.missingProperty("os", "os", reader),
            osVersion = osVersion ?: throw Util.missingProperty("osversion", "osversion", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: Statistics.Phone?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uniqueId")
        stringAdapter.toJson(writer, value.uniqueId)
        writer.name("manufacturer")
        stringAdapter.toJson(writer, value.manufacturer)
        writer.name("model")
        stringAdapter.toJson(writer, value.model)
        writer.name("os")
        stringAdapter.toJson(writer, value.os)
        // The key is written in lowercase, matching what fromJson expects.
        writer.name("osversion")
        stringAdapter.toJson(writer, value.osVersion)
        writer.endObject()
    }

    /**
     * The capacity 38 equals the label's length.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(Statistics.Phone)") }
}
