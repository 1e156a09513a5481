/*
 * Converts DayData to and from a JSON object with the keys "dayName" and "dayDistance", both
 * required and non-null. Unknown keys are skipped and a repeated key keeps its last value.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DayDataJsonAdapter(moshi: Moshi) : JsonAdapter<DayData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dayName", "dayDistance")

    private val dayNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dayName")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(java.lang.Float.TYPE, emptySet(), "dayDistance")

    override fun fromJson(reader: JsonReader): DayData {
        var dayName: String? = null
        var dayDistance: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    dayName = dayNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayName", "dayName", reader)
                }
                1 -> {
                    dayDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayDistance", "dayDistance", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only dayName and dayDistance are passed; the DayData constructor sets distance from
        // dayDistance, and distance is never read from the JSON.
        return DayData(dayName ?: throw Util.missingProperty("dayName", "dayName", reader), dayDistance
                ?: throw Util.missingProperty("dayDistance", "dayDistance", reader))
    }

    override fun toJson(writer: JsonWriter, value: DayData?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("dayName")
        this.dayNameAdapter.toJson(writer, value.dayName)
        // The key written is "dayDistance", not "distance", because the adapter leaves out the
        // derived distance field.
        writer.name("dayDistance")
        this.floatAdapter.toJson(writer, value.dayDistance)
        writer.endObject()
    }

    override fun toString(): String {
        // 29 is the exact length of the result: 21 for the prefix, 7 for "DayData" and 1 for ")".
        return buildString(29) { append("GeneratedJsonAdapter(").append("DayData").append(')') }
    }
}
