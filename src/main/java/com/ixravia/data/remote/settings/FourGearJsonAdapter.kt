/*
 * Maps FourGear to and from a JSON object whose keys are gear-change names like "1-2", while the
 * Kotlin properties have names like oneToTwo. Each value is read into a nullable local so the loop
 * can tell an absent key from a set one. The constructor call at the end rejects any value that is
 * still null. Writing emits all six keys in a fixed order through one Int adapter.
 */
package com.ixravia.data.remote.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FourGearJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FourGear>() {

    /**
     * Index order here must match the when branches, from 0 for "1-2" through 5 for "2-1";
     * reordering one without the other puts values into the wrong fields.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(
            "1-2",
            "2-3",
            "3-4",
            "4-3",
            "3-2",
            "2-1",
        )

    /**
     * One Int adapter serves all six fields, with each caller supplying its own property and key
     * names for errors.
     */
    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "oneToTwo")

    override fun fromJson(reader: JsonReader): FourGear {
        reader.beginObject()
        var oneToTwo: Int? = null
        var twoToThree: Int? = null
        var threeToFour: Int? = null
        var fourToThree: Int? = null
        var threeToTwo: Int? = null
        var twoToOne: Int? = null
        while (reader.hasNext()) {
            when (
                reader.selectName(
                    options,
                )
            ) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for any key throws an error naming both the Kotlin property and the
                // JSON key, for example oneToTwo and "1-2". A repeated key simply overwrites the
                // earlier value.
                0 -> oneToTwo = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("oneToTwo", "1-2", reader)

                1 -> twoToThree = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("twoToThree", "2-3", reader)

                2 -> threeToFour = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("threeToFour", "3-4", reader)

                3 -> fourToThree = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fourToThree", "4-3", reader)

                4 -> threeToTwo = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("threeToTwo", "3-2", reader)

                5 -> twoToOne = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("twoToOne", "2-1", reader)
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after endObject. An object lacking "2-1" is
        // therefore read in full before missingProperty throws for twoToOne.
        return FourGear(
            oneToTwo = oneToTwo ?: throw Util.missingProperty("oneToTwo", "1-2", reader),
            twoToThree = twoToThree ?: throw Util.missingProperty("twoToThree", "2-3", reader),
            threeToFour = threeToFour ?: throw Util.missingProperty("threeToFour", "3-4", reader),
            fourToThree = fourToThree ?: throw Util.missingProperty("fourToThree", "4-3", reader),
            threeToTwo = threeToTwo ?: throw Util.missingProperty("threeToTwo", "3-2", reader),
            twoToOne = twoToOne ?: throw Util.missingProperty("twoToOne", "2-1", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FourGear?) {
        // Null is refused instead of being written as JSON null; callers who need that wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Keys are written in the same order as options: up from 1-2 to 3-4, then back down to
        // 2-1.
        writer.beginObject()
        writer.name("1-2")
        intAdapter.toJson(
            writer,
            value_.oneToTwo,
        )
        writer.name("2-3")
        intAdapter.toJson(
            writer,
            value_.twoToThree,
        )
        writer.name("3-4")
        intAdapter.toJson(
            writer,
            value_.threeToFour,
        )
        writer.name("4-3")
        intAdapter.toJson(
            writer,
            value_.fourToThree,
        )
        writer.name("3-2")
        intAdapter.toJson(
            writer,
            value_.threeToTwo,
        )
        writer.name("2-1")
        intAdapter.toJson(
            writer,
            value_.twoToOne,
        )
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(")
        append("FourGear")
        append(')')
    }
}
