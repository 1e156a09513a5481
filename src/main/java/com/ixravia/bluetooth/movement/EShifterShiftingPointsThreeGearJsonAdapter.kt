/*
 * Reads and writes EShifterShiftingPointsThreeGear as a JSON object with keys oneTwo and twoThree,
 * passing each value to the EShifterShiftingPoint adapter. Key order is free and unknown keys are
 * skipped. Both keys must be present and non-null.
 */
package com.ixravia.bluetooth.movement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EShifterShiftingPointsThreeGearJsonAdapter(moshi: Moshi) : JsonAdapter<EShifterShiftingPointsThreeGear>() {
    private val options: JsonReader.Options = JsonReader.Options.of("oneTwo", "twoThree")
    /**
     * Shared by both fields; oneTwo only labels it in error messages.
     */
    private val pointAdapter: JsonAdapter<EShifterShiftingPoint> = moshi.adapter(EShifterShiftingPoint::class.java, emptySet(), "oneTwo")

    override fun fromJson(reader: JsonReader): EShifterShiftingPointsThreeGear {
        var oneTwo: EShifterShiftingPoint? = null
        var twoThree: EShifterShiftingPoint? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; -1 marks a key that is not in options.
            when (reader.selectName(this.options)) {
                0 -> {
                    oneTwo = this.pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oneTwo", "oneTwo", reader)
                }
                1 -> {
                    twoThree = this.pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("twoThree", "twoThree", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // After endObject, a missing oneTwo is reported before a missing twoThree.
        if (oneTwo == null) {
            throw Util.missingProperty("oneTwo", "oneTwo", reader)
        }

        if (twoThree == null) {
            throw Util.missingProperty("twoThree", "twoThree", reader)
        }

        return EShifterShiftingPointsThreeGear(oneTwo, twoThree)
    }

    override fun toJson(writer: JsonWriter, value: EShifterShiftingPointsThreeGear?) {
        // Writes non-null values only; wrap with nullSafe() to handle nulls.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("oneTwo")
        this.pointAdapter.toJson(writer, value.oneTwo)
        writer.name("twoThree")
        this.pointAdapter.toJson(writer, value.twoThree)
        writer.endObject()
    }

    /**
     * 53 is 20 for GeneratedJsonAdapter, 2 for the brackets and 31 for the class name.
     */
    override fun toString() = buildString(capacity = 53) { append("GeneratedJsonAdapter").append("(").append("EShifterShiftingPointsThreeGear").append(")") }
}
