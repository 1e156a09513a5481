/*
 * Converts between a JSON object and UpdatedMonthData field by field, using Moshi's int, long and
 * float adapters. fromJson accepts keys in any order, keeps the last value of a repeated key,
 * skips unknown keys and builds the value only after all five fields have appeared. toJson writes
 * the same five keys in a fixed order, so its output reads back through fromJson. "distance" is
 * the only key whose JSON name differs from its property; it fills totalDistance.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdatedMonthDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdatedMonthData>() {

    /**
     * The when branches in fromJson match on index order here, with year at 0 and durationMilli at
     * 4, so inserting or reordering a name shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "year",
        "month",
        "totalRides",
        "distance",
        "durationMilli"
    )


    /**
     * One int adapter decodes both year and month, and one long adapter both totalRides and
     * durationMilli; the name given at lookup is only the first of each pair.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        java.lang.Integer.TYPE,
        emptySet(), "year")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        java.lang.Long.TYPE,
        emptySet(), "totalRides")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
        java.lang.Float.TYPE,
        emptySet(), "totalDistance")

    override fun fromJson(reader: JsonReader): UpdatedMonthData {
        var year: Int? = null
        var month: Int? = null
        var totalRides: Long? = null
        var totalDistance: Float? = null
        var durationMilli: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options without consuming it, which is why
            // the name is skipped before its value.
            when (reader.selectName(options)) {
                -1 -> {

                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    year = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "year",
                            "year",
                            reader
                        )
                }
                1 -> {
                    month = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "month",
                        "month",
                        reader
                    )
                }
                2 -> {
                    totalRides = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalRides",
                        "totalRides",
                        reader
                    )
                }
                // Errors here name both the property and its JSON key, so a null under "distance"
                // reports totalDistance and distance.
                3 -> {
                    totalDistance = this.floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalDistance",
                        "distance",
                        reader
                    )
                }
                4 -> {
                    durationMilli = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "durationMilli",
                        "durationMilli",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // A field still null here never appeared in the object, and the checks run in argument
        // order, so {"year":1} reports month as the missing property.
        val result = UpdatedMonthData(
            year ?: throw Util.missingProperty("year", "year", reader),
            month ?: throw Util.missingProperty("month", "month", reader),
            totalRides ?: throw Util.missingProperty("totalRides", "totalRides", reader),
            totalDistance ?: throw Util.missingProperty("totalDistance", "distance", reader),
            durationMilli ?: throw Util.missingProperty("durationMilli", "durationMilli", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: UpdatedMonthData?) {
        // A null value is refused outright rather than written as JSON null; callers that need
        // null output must use the nullSafe wrapper named in the message.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("year")
        this.intAdapter.toJson(writer, value.year)
        writer.name("month")
        this.intAdapter.toJson(writer, value.month)
        writer.name("totalRides")
        this.longAdapter.toJson(writer, value.totalRides)
        writer.name("distance")
        this.floatAdapter.toJson(writer, value.totalDistance)
        writer.name("durationMilli")
        this.longAdapter.toJson(writer, value.durationMilli)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 38 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 16 for "UpdatedMonthData" and 1 for the closing parenthesis.
        return buildString(38) {
            append("GeneratedJsonAdapter(")
            append("UpdatedMonthData")
            append(')')
        }
    }

}
