/*
 * Reads and writes UpdatedRides as one JSON object. Five required numeric fields are decoded with
 * a shared float adapter and a shared long adapter, and the optional months list goes through a
 * list adapter for UpdatedMonthData that comes from the same Moshi instance. fromJson accepts keys
 * in any order, skips unknown ones and lets a repeated key overwrite the earlier value. toJson
 * always emits all six keys in a fixed order.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UpdatedRidesJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatedRides>() {
    /**
     * The branch indices in fromJson follow this order, with "distance" at 1 feeding
     * totalDistance, so changing the order means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("averageDistance", "distance", "averageSpeed", "totalRides", "averageDurationMilli", "months")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(java.lang.Float.TYPE, emptySet(), "averageDistance")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(), "totalRides")

    /**
     * Types builds the List<UpdatedMonthData> type at runtime because a Kotlin class literal
     * cannot carry its type argument.
     */
    private val listAdapter: JsonAdapter<List<UpdatedMonthData>?> = moshi.adapter(Types.newParameterizedType(List::class.java, UpdatedMonthData::class.java), emptySet(), "months")

    override fun fromJson(reader: JsonReader): UpdatedRides {
        var averageDistance: Float? = null
        var distance: Float? = null
        var averageSpeed: Float? = null
        var totalRides: Long? = null
        var averageDurationMilli: Long? = null
        var months: List<UpdatedMonthData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    averageDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDistance", "averageDistance", reader)
                }
                1 -> {
                    distance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDistance", "distance", reader)
                }
                2 -> {
                    averageSpeed = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageSpeed", "averageSpeed", reader)
                }
                3 -> {
                    totalRides = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRides", "totalRides", reader)
                }
                4 -> {
                    averageDurationMilli = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDurationMilli", "averageDurationMilli", reader)
                }
                5 -> {
                    // months is the only field taken as given: a JSON null stays null instead of
                    // throwing, and a missing key also leaves it null, since the constructor call
                    // below passes it with no missingProperty check.
                    months = listAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The five required checks run in argument order, so when several fields are absent the
        // error names the earliest, such as averageDistance ahead of averageSpeed.
        return UpdatedRides(averageDistance ?: throw Util.missingProperty("averageDistance", "averageDistance", reader), distance
                ?: throw Util.missingProperty("totalDistance", "distance", reader), averageSpeed
                ?: throw Util.missingProperty("averageSpeed", "averageSpeed", reader), totalRides
                ?: throw Util.missingProperty("totalRides", "totalRides", reader), averageDurationMilli
                ?: throw Util.missingProperty("averageDurationMilli", "averageDurationMilli", reader), months)
    }

    override fun toJson(writer: JsonWriter, value: UpdatedRides?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("averageDistance")
        this.floatAdapter.toJson(writer, value.averageDistance)
        writer.name("distance")
        this.floatAdapter.toJson(writer, value.totalDistance)
        writer.name("averageSpeed")
        this.floatAdapter.toJson(writer, value.averageSpeed)
        writer.name("totalRides")
        this.longAdapter.toJson(writer, value.totalRides)
        writer.name("averageDurationMilli")
        this.longAdapter.toJson(writer, value.averageDurationMilli)
        writer.name("months")
        // months is written even when null, handed to the list adapter as it is.
        this.listAdapter.toJson(writer, value.months)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the exact length of the result: 21 for the prefix, 12 for "UpdatedRides" and 1 for
        // ")".
        return buildString(34) { append("GeneratedJsonAdapter(").append("UpdatedRides").append(')') }
    }
}
