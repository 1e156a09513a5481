/*
 * Maps a JSON object with keys "1-2", "2-3", "3-2" and "2-1" to and from ThreeGear, using one
 * Moshi Int adapter for all four values. fromJson gathers values into nullable locals in any key
 * order, skips unknown keys and constructs ThreeGear only after the object ends; toJson writes the
 * four keys in a fixed order and refuses a null value.
 */
package com.ixravia.data.remote.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ThreeGearJsonAdapter(moshi: Moshi) : JsonAdapter<ThreeGear>() {
    private val options: JsonReader.Options = JsonReader.Options.of("1-2", "2-3", "3-2", "2-1")
    /**
     * Int::class.javaPrimitiveType is the primitive int class and is never null for Int, so the !!
     * cannot throw; this single adapter serves all four keys.
     */
    private val adapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(), "oneToTwo"
    )

    override fun fromJson(reader: JsonReader): ThreeGear {
        var oneToTwo: Int? = null
        var twoToThree: Int? = null
        var threeToTwo: Int? = null
        var twoToOne: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null read throws unexpectedNull naming both the Kotlin property and the
                    // JSON key; a duplicate key keeps the last value read.
                    oneToTwo = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "oneToTwo", "1-2", reader
                    )
                }

                1 -> {
                    twoToThree = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "twoToThree", "2-3", reader
                    )
                }

                2 -> {
                    threeToTwo = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "threeToTwo", "3-2", reader
                    )
                }

                3 -> {
                    twoToOne = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "twoToOne", "2-1", reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen throws missingProperty; the checks run in argument order, so with
        // both "1-2" and "3-2" absent the error names oneToTwo.
        return ThreeGear(
            oneToTwo = oneToTwo ?: throw missingProperty("oneToTwo", "1-2", reader),
            twoToThree = twoToThree ?: throw missingProperty("twoToThree", "2-3", reader),
            threeToTwo = threeToTwo ?: throw missingProperty("threeToTwo", "3-2", reader),
            twoToOne = twoToOne ?: throw missingProperty("twoToOne", "2-1", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ThreeGear?
    ) {
        // toJson has no null output of its own; callers that need one wrap the adapter with
        // nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("1-2")
        adapter.toJson(writer, value_.oneToTwo)
        writer.name("2-3")
        adapter.toJson(writer, value_.twoToThree)
        writer.name("3-2")
        adapter.toJson(writer, value_.threeToTwo)
        writer.name("2-1")
        adapter.toJson(writer, value_.twoToOne)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ThreeGear").append(")")
    }
}
