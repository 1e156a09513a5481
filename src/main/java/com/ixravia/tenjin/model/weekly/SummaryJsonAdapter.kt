/*
 * Maps a Summary to and from a JSON object with the keys averageDistance, totalRides,
 * averageDuration, averageSpeed and totalDistance. One Float adapter serves all four float keys,
 * and a Long adapter serves totalRides. fromJson collects each value into a nullable local as its
 * key appears and ignores unknown keys. It then calls Summary's primary constructor by named
 * arguments, so the secondary constructor's different argument order plays no part. toJson writes
 * the keys in options order and rejects a null Summary.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SummaryJsonAdapter(moshi: Moshi) : JsonAdapter<Summary>() {
    private val options: JsonReader.Options = JsonReader.Options.of("averageDistance", "totalRides", "averageDuration", "averageSpeed", "totalDistance")

    /**
     * The name passed here only labels the lookup; the same adapter is reused for averageDuration,
     * averageSpeed and totalDistance.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, emptySet(), "averageDistance")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(), "totalRides")

    override fun fromJson(reader: JsonReader): Summary {
        var averageDistance: Float? = null
        var totalRides: Long? = null
        var averageDuration: Float? = null
        var averageSpeed: Float? = null
        var totalDistance: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the options list, from 0 for averageDistance to 4 for
            // totalDistance, and -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null, such as "averageDistance":null, throws here rather
                    // than at the end, naming the key and the reader's path.
                    averageDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDistance", "averageDistance", reader)
                }
                1 -> {
                    totalRides = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRides", "totalRides", reader)
                }
                2 -> {
                    averageDuration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDuration", "averageDuration", reader)
                }
                3 -> {
                    averageSpeed = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageSpeed", "averageSpeed", reader)
                }
                4 -> {
                    totalDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDistance", "totalDistance", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in parameter order, so an object that lacks both totalRides and
        // averageSpeed reports totalRides.
        return Summary(
                averageDistance = averageDistance ?: throw Util.missingProperty("averageDistance", "averageDistance", reader),
                totalRides = totalRides ?: throw Util.missingProperty("totalRides", "totalRides", reader),
                averageDuration = averageDuration ?: throw Util.missingProperty("averageDuration", "averageDuration", reader),
                averageSpeed = averageSpeed ?: throw Util.missingProperty("averageSpeed", "averageSpeed", reader),
                totalDistance = totalDistance ?: throw Util.missingProperty("totalDistance", "totalDistance", reader)
        )
    }

    /**
     * Throws instead of writing null; callers that may hold a null Summary must use this adapter's
     * nullSafe() form.
     */
    override fun toJson(writer: JsonWriter, value: Summary?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("averageDistance")
        floatAdapter.toJson(writer, value.averageDistance)
        writer.name("totalRides")
        longAdapter.toJson(writer, value.totalRides)
        writer.name("averageDuration")
        floatAdapter.toJson(writer, value.averageDuration)
        writer.name("averageSpeed")
        floatAdapter.toJson(writer, value.averageSpeed)
        writer.name("totalDistance")
        floatAdapter.toJson(writer, value.totalDistance)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Summary").append(')') }
}
