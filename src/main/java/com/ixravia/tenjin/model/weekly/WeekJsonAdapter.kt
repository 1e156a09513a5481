/*
 * Reads and writes a Week as a JSON object with six keys: the floats averageDistance,
 * averageDuration and totalDistance, the count totalRides, startDate, and the weekData list. The
 * Float, Long, LocalDate and List<DayData> adapters come from the Moshi instance once, at
 * construction, and are reused on every call. fromJson accepts keys in any order, skips unknown
 * ones, and builds the Week only once every key has a non-null value. toJson emits the same six
 * keys in options order and rejects a null Week.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.LocalDate

class WeekJsonAdapter(moshi: Moshi) : JsonAdapter<Week>() {
    /**
     * Positions here fix the when branches in fromJson: averageDistance 0, totalRides 1,
     * averageDuration 2, totalDistance 3, startDate 4, weekData 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("averageDistance", "totalRides", "averageDuration", "totalDistance", "startDate", "weekData")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, emptySet(), "averageDistance")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(), "totalRides")
    /**
     * Moshi has no built-in LocalDate adapter, so constructing this adapter fails unless the Moshi
     * instance was given one.
     */
    private val dateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java, emptySet(), "startDate")
    /**
     * Parameterized as List<DayData> so that each array element is read by the DayData adapter
     * Moshi provides.
     */
    private val weekDataAdapter: JsonAdapter<List<DayData>> = moshi.adapter<List<DayData>>(Types.newParameterizedType(List::class.java, DayData::class.java), emptySet(), "weekData")

    override fun fromJson(reader: JsonReader): Week {
        var averageDistance: Float? = null
        var totalRides: Long? = null
        var averageDuration: Float? = null
        var totalDistance: Float? = null
        var startDate: LocalDate? = null
        var weekData: List<DayData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unrecognized keys yield -1 and are skipped; a key given twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    averageDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDistance", "averageDistance", reader)
                }
                1 -> {
                    totalRides = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRides", "totalRides", reader)
                }
                2 -> {
                    averageDuration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDuration", "averageDuration", reader)
                }
                3 -> {
                    totalDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDistance", "totalDistance", reader)
                }
                4 -> {
                    startDate = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
                }
                5 -> {
                    weekData = weekDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekData", "weekData", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run in parameter order after endObject, so an object that lacks both
        // startDate and weekData reports startDate.
        return Week(
                averageDistance = averageDistance ?: throw Util.missingProperty("averageDistance", "averageDistance", reader),
                totalRides = totalRides ?: throw Util.missingProperty("totalRides", "totalRides", reader),
                averageDuration = averageDuration ?: throw Util.missingProperty("averageDuration", "averageDuration", reader),
                totalDistance = totalDistance ?: throw Util.missingProperty("totalDistance", "totalDistance", reader),
                startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
                weekData = weekData ?: throw Util.missingProperty("weekData", "weekData", reader)
        )
    }

    /**
     * Rejects null outright; wrap this adapter with nullSafe() wherever a Week may be absent.
     */
    override fun toJson(writer: JsonWriter, value: Week?) {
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
        writer.name("totalDistance")
        floatAdapter.toJson(writer, value.totalDistance)
        writer.name("startDate")
        dateAdapter.toJson(writer, value.startDate)
        writer.name("weekData")
        weekDataAdapter.toJson(writer, value.weekData)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Week").append(')') }
}
