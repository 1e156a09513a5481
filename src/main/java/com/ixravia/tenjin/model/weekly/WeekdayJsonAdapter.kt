/*
 * Converts a Weekday to and from a JSON object with the keys date, weekday, totalRides,
 * totalDistance, totalDayRides and totalNightRides. Four adapters cover the six keys, and the Int
 * adapter is shared by the three ride counts. fromJson gathers values into nullable locals in any
 * key order and skips unknown keys. It fails on an explicit null at that key, or on an absent key
 * once the object ends. toJson writes all six keys in options order and refuses a null Weekday.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.LocalDate

class WeekdayJsonAdapter(moshi: Moshi) : JsonAdapter<Weekday>() {
    /**
     * Index order here matches the when branches below, from date at 0 to totalNightRides at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date", "weekday", "totalRides", "totalDistance", "totalDayRides", "totalNightRides")

    /**
     * Moshi has no built-in LocalDate adapter, so building this one fails unless the Moshi
     * instance was given one.
     */
    private val dateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java, emptySet(), "date")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "weekday")
    /**
     * Shared by totalRides, totalDayRides and totalNightRides; the name passed only labels the
     * lookup.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "totalRides")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, emptySet(), "totalDistance")

    override fun fromJson(reader: JsonReader): Weekday {
        var date: LocalDate? = null
        var weekday: String? = null
        var totalRides: Int? = null
        var totalDistance: Float? = null
        var totalDayRides: Int? = null
        var totalNightRides: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A -1 result means the key is unknown and its name is still unread; a repeated known
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                }
                1 -> {
                    weekday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekday", "weekday", reader)
                }
                2 -> {
                    totalRides = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRides", "totalRides", reader)
                }
                3 -> {
                    totalDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDistance", "totalDistance", reader)
                }
                4 -> {
                    totalDayRides = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDayRides", "totalDayRides", reader)
                }
                5 -> {
                    totalNightRides = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalNightRides", "totalNightRides", reader)
                }
                -1 -> {
                    // The name is skipped, then the value, so that "note":{"a":1} is skipped whole
                    // and the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // totalDayRides and totalNightRides are taken as given; nothing here checks that they add
        // up to totalRides.
        return Weekday(
                date = date ?: throw Util.missingProperty("date", "date", reader),
                weekday = weekday ?: throw Util.missingProperty("weekday", "weekday", reader),
                totalRides = totalRides ?: throw Util.missingProperty("totalRides", "totalRides", reader),
                totalDistance = totalDistance ?: throw Util.missingProperty("totalDistance", "totalDistance", reader),
                totalDayRides = totalDayRides ?: throw Util.missingProperty("totalDayRides", "totalDayRides", reader),
                totalNightRides = totalNightRides ?: throw Util.missingProperty("totalNightRides", "totalNightRides", reader)
        )
    }

    /**
     * Throws on a null Weekday; use nullSafe() for values that may be null.
     */
    override fun toJson(writer: JsonWriter, value: Weekday?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("weekday")
        stringAdapter.toJson(writer, value.weekday)
        writer.name("totalRides")
        intAdapter.toJson(writer, value.totalRides)
        writer.name("totalDistance")
        floatAdapter.toJson(writer, value.totalDistance)
        writer.name("totalDayRides")
        intAdapter.toJson(writer, value.totalDayRides)
        writer.name("totalNightRides")
        intAdapter.toJson(writer, value.totalNightRides)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Weekday").append(')') }
}
