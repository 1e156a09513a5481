/*
 * Converts World to and from a JSON object with averageDistance, totalRides and averageDuration
 * keys, using adapters that Moshi supplies once at construction. fromJson holds each value in a
 * nullable local while scanning keys in any order and skipping unknown ones. It then builds the
 * World and throws for a key that is missing or explicitly null. toJson writes the three keys in
 * the same order as the options list.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class WorldJsonAdapter(
    moshi: Moshi
) : JsonAdapter<World>() {

    /**
     * The list positions are the indices selectName returns: averageDistance is 0, totalRides is 1
     * and averageDuration is 2. The when branches depend on them.
     */
    private val options: Options = Options.of(
        "averageDistance",
        "totalRides",
        "averageDuration"
    )

    /**
     * Shared by both Float fields, averageDistance and averageDuration.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.javaPrimitiveType!!, emptySet(), "averageDistance")

    /**
     * totalRides is read as a primitive long, matching the Long constructor type.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "totalRides")

    /**
     * Locals stay null until their key is seen. A repeated key keeps the last value.
     */
    override fun fromJson(reader: JsonReader): World {
        var averageDistance: Float? = null
        var totalRides: Long? = null
        var averageDuration: Float? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> averageDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "averageDistance",
                    "averageDistance",
                    reader
                )
                1 -> totalRides = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalRides",
                    "totalRides",
                    reader
                )
                2 -> averageDuration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "averageDuration",
                    "averageDuration",
                    reader
                )
                -1 -> {
                    // The unmatched name is not consumed by selectName, so the name must be
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Named arguments keep this checking order independent of the constructor's parameter
        // order. Missing keys are reported starting with averageDistance.
        return World(
            averageDistance = averageDistance
                ?: throw Util.missingProperty("averageDistance", "averageDistance", reader),
            totalRides = totalRides
                ?: throw Util.missingProperty("totalRides", "totalRides", reader),
            averageDuration = averageDuration
                ?: throw Util.missingProperty("averageDuration", "averageDuration", reader),
        )
    }

    /**
     * A null World throws instead of writing JSON null. Use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: World?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("averageDistance")
        floatAdapter.toJson(writer, value_.averageDistance)
        writer.name("totalRides")
        longAdapter.toJson(writer, value_.totalRides)
        writer.name("averageDuration")
        floatAdapter.toJson(writer, value_.averageDuration)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(World)"
}
