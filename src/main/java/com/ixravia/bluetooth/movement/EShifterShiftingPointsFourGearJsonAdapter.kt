/*
 * Reads and writes EShifterShiftingPointsFourGear as a JSON object with keys oneTwo, twoThree and
 * threeFour, passing each value to the Moshi adapter for EShifterShiftingPoint. Keys may come in
 * any order and unknown keys are skipped. Reading fails unless all three keys appear with non-null
 * values.
 */
package com.ixravia.bluetooth.movement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EShifterShiftingPointsFourGearJsonAdapter(moshi: Moshi) : JsonAdapter<EShifterShiftingPointsFourGear>() {
    private val options: JsonReader.Options = JsonReader.Options.of("oneTwo", "twoThree", "threeFour")
    /**
     * One point adapter serves all three fields; oneTwo only labels it in error messages.
     */
    private val pointAdapter: JsonAdapter<EShifterShiftingPoint> = moshi.adapter(EShifterShiftingPoint::class.java, emptySet(), "oneTwo")

    override fun fromJson(reader: JsonReader): EShifterShiftingPointsFourGear {
        var oneTwo: EShifterShiftingPoint? = null
        var twoThree: EShifterShiftingPoint? = null
        var threeFour: EShifterShiftingPoint? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0, 1 or 2 selects the field at that position in options, and -1 means an
            // unknown key. A repeated key keeps its last value.
            when (reader.selectName(this.options)) {
                0 -> {
                    oneTwo = this.pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oneTwo", "oneTwo", reader)
                }
                1 -> {
                    twoThree = this.pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("twoThree", "twoThree", reader)
                }
                2 -> {
                    threeFour = this.pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threeFour", "threeFour", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // The checks run after endObject in field order, so if both oneTwo and threeFour are
        // missing, the error names oneTwo.
        if (oneTwo == null) {
            throw Util.missingProperty("oneTwo", "oneTwo", reader)
        }

        if (twoThree == null) {
            throw Util.missingProperty("twoThree", "twoThree", reader)
        }

        if (threeFour == null) {
            throw Util.missingProperty("threeFour", "threeFour", reader)
        }

        return EShifterShiftingPointsFourGear(oneTwo, twoThree, threeFour)
    }

    override fun toJson(writer: JsonWriter, value: EShifterShiftingPointsFourGear?) {
        // Null values are refused; wrap the adapter with nullSafe() to write them.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("oneTwo")
        this.pointAdapter.toJson(writer, value.oneTwo)
        writer.name("twoThree")
        this.pointAdapter.toJson(writer, value.twoThree)
        writer.name("threeFour")
        this.pointAdapter.toJson(writer, value.threeFour)
        writer.endObject()
    }

    /**
     * Capacity 52 is 20 for GeneratedJsonAdapter, 2 for the brackets and 30 for the class name.
     */
    override fun toString() = buildString(capacity = 52) { append("GeneratedJsonAdapter").append("(").append("EShifterShiftingPointsFourGear").append(")") }
}
