/*
 * Maps a JSON object holding three boolean flags and a "serial" string to Statistics.FindMy and
 * back through Moshi. fromJson reads keys in any order. Each known key fills a local that stays
 * null until it is seen, and the object is constructed after endObject. toJson writes the four
 * keys in a fixed order. Every field is required: a null value or a missing key aborts with a
 * JsonDataException.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Statistics_FindMyJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.FindMy>() {
    /**
     * Positions 0 to 3 in this list are the cases matched in fromJson, so the names and the
     * branches must stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "provisioningState", "pairingState",
        "tracking", "serial"
    )
    /**
     * One Boolean adapter serves all three flags, because they decode the same way.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "provisioningState")
    private val serialAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "serial")

    override fun fromJson(reader: JsonReader): Statistics.FindMy {
        var provisioningState: Boolean? = null
        var pairingState: Boolean? = null
        var tracking: Boolean? = null
        var serial: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    provisioningState = booleanAdapter.fromJson(reader)
                    if (provisioningState == null) {
                        // A null for a flag fails at once with the reader's path, instead of being
                        // treated as false.
                        throw Util.unexpectedNull(
                            "provisioningState", "provisioningState",
                            reader
                        )
                    }
                }

                1 -> {
                    pairingState = booleanAdapter.fromJson(reader)
                    if (pairingState == null) {
                        throw Util.unexpectedNull(
                            "pairingState", "pairingState",
                            reader
                        )
                    }
                }

                2 -> {
                    tracking = booleanAdapter.fromJson(reader)
                    if (tracking == null) {
                        throw Util.unexpectedNull("tracking", "tracking", reader)
                    }
                }

                3 -> {
                    // The string adapter reads "serial" as is, with no check on its format.
                    serial = serialAdapter.fromJson(reader)
                    if (serial == null) {
                        throw Util.unexpectedNull("serial", "serial", reader)
                    }
                }

                -1 -> {
                    // Names outside the options list are skipped together with their values,
                    // including nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so the first missing field is the one reported.
        // For example, an object holding only "serial" fails on "provisioningState", even though
        // the other two flags are also absent.
        var result: Statistics.FindMy = Statistics.FindMy(
            provisioningState = provisioningState ?: throw Util.missingProperty(
                "provisioningState",
                "provisioningState",
                reader
            ),
            pairingState = pairingState ?: throw Util.missingProperty(
                "pairingState", "pairingState",
                reader
            ),
            tracking = tracking ?: throw Util.missingProperty("tracking", "tracking", reader),
            serial = serial ?: throw Util.missingProperty("serial", "serial", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: Statistics.FindMy?) {
        if (value == null) {
            // A null FindMy cannot be written and throws before anything is emitted, so the writer
            // is left untouched.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("provisioningState")
        booleanAdapter.toJson(writer, value.provisioningState)
        writer.name("pairingState")
        booleanAdapter.toJson(writer, value.pairingState)
        writer.name("tracking")
        booleanAdapter.toJson(writer, value.tracking)
        writer.name("serial")
        serialAdapter.toJson(writer, value.serial)
        writer.endObject()
    }

    /**
     * The capacity 39 matches the label's length.
     */
    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(Statistics.FindMy)") }
}
