/*
 * Converts EShifterShiftingPoint to and from a JSON object with integer keys up and down. Keys may
 * come in any order, unknown keys are skipped, and both keys are required.
 */
package com.ixravia.bluetooth.movement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EShifterShiftingPointJsonAdapter(moshi: Moshi) : JsonAdapter<EShifterShiftingPoint>() {
    private val options: JsonReader.Options = JsonReader.Options.of("up", "down")
    /**
     * The third argument only names the field in error messages; the same adapter reads and writes
     * both up and down.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "up")

    override fun fromJson(reader: JsonReader): EShifterShiftingPoint {
        var up: Int? = null
        var down: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed there; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> {
                    up = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("up", "up", reader)
                }
                1 -> {
                    down = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("down", "down", reader)
                }
                -1 -> {
                    // An unknown key is consumed along with its value so that the loop can move
                    // on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // These checks run only after the whole object is read, so a missing key fails with an
        // error that names it.
        if (up == null) {
            throw Util.missingProperty("up", "up", reader)
        }

        if (down == null) {
            throw Util.missingProperty("down", "down", reader)
        }

        return EShifterShiftingPoint(up, down)
    }

    override fun toJson(writer: JsonWriter, value: EShifterShiftingPoint?) {
        // Refuses null; wrap the adapter with nullSafe() to write nullable values.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("up")
        this.intAdapter.toJson(writer, value.up)
        writer.name("down")
        this.intAdapter.toJson(writer, value.down)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact length: 20 for GeneratedJsonAdapter, 2 for the brackets and 21 for
     * EShifterShiftingPoint.
     */
    override fun toString() = buildString(capacity = 43) { append("GeneratedJsonAdapter").append("(").append("EShifterShiftingPoint").append(")") }
}
