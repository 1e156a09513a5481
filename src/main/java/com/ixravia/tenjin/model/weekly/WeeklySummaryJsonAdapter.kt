/*
 * Converts WeeklySummary to and from a JSON object whose keys match its constructor parameter
 * names, using Moshi's reader and writer. The constructor asks Moshi once for the nested adapters,
 * and both directions reuse them on every call. fromJson holds each field in a nullable local
 * while it scans the keys in any order. It then builds the summary and throws if a required key
 * was missing or was an explicit null. toJson writes every key in a fixed order.
 */
package com.ixravia.tenjin.model.weekly

import org.threeten.bp.LocalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types as TypeUtil

/**
 * Built with a Moshi instance that supplies the LocalDate, number and Weekday-list adapters, so
 * those types must be resolvable there.
 */
class WeeklySummaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WeeklySummary>() {

    /**
     * selectName returns a name's position in this list, and the when branches in fromJson depend
     * on these positions (startDate is 0, weekdays is 12). Inserting or reordering names means
     * renumbering those branches.
     */
    private val options: Options = Options.of(
        "startDate",
        "totalRides",
        "totalDistance",
        "averageDistance",
        "averageDuration",
        "longestRide",
        "furthestRide",
        "assistanceLevel",
        "busiestRide",
        "totalDayRides",
        "totalNightRides",
        "totalRidesLastWeek",
        "weekdays"
    )

    private val startDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "startDate")

    /**
     * A single adapter for the primitive int type serves all five required Int fields: totalRides,
     * busiestRide, totalDayRides, totalNightRides and totalRidesLastWeek.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "totalRides")

    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.javaPrimitiveType!!, emptySet(), "totalDistance")

    /**
     * Asks for the boxed Integer class rather than the primitive, so assistanceLevel can hold
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "assistanceLevel")

    private val weekdaysAdapter: JsonAdapter<List<Weekday>> = moshi.adapter(
        TypeUtil.newParameterizedType(
            List::class.java,
            Weekday::class.java
        ), emptySet(), "weekdays"
    )

    /**
     * A null local means the key has not been seen yet. If a key repeats, the later value
     * overwrites the earlier one. Keys may arrive in any order.
     */
    override fun fromJson(reader: JsonReader): WeeklySummary {
        var startDate: LocalDate? = null
        var totalRides: Int? = null
        var totalDistance: Float? = null
        var averageDistance: Float? = null
        var averageDuration: Float? = null
        var longestRide: Float? = null
        var furthestRide: Float? = null
        var assistanceLevel: Int? = null
        var busiestRide: Int? = null
        var totalDayRides: Int? = null
        var totalNightRides: Int? = null
        var totalRidesLastWeek: Int? = null
        var weekdays: List<Weekday>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here with unexpectedNull. An
                // absent key only fails later, in the constructor call, with missingProperty.
                0 -> startDate = startDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "startDate",
                    "startDate",
                    reader
                )
                1 -> totalRides = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalRides",
                    "totalRides",
                    reader
                )
                2 -> totalDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalDistance",
                    "totalDistance",
                    reader
                )
                3 -> averageDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "averageDistance",
                    "averageDistance",
                    reader
                )
                4 -> averageDuration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "averageDuration",
                    "averageDuration",
                    reader
                )
                5 -> longestRide = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "longestRide",
                    "longestRide",
                    reader
                )
                6 -> furthestRide = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "furthestRide",
                    "furthestRide",
                    reader
                )
                // No null check, so an explicit null and an absent key both leave assistanceLevel
                // null.
                7 -> assistanceLevel = nullableIntAdapter.fromJson(reader)
                8 -> busiestRide = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "busiestRide",
                    "busiestRide",
                    reader
                )
                9 -> totalDayRides = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalDayRides",
                    "totalDayRides",
                    reader
                )
                10 -> totalNightRides = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalNightRides",
                    "totalNightRides",
                    reader
                )
                11 -> totalRidesLastWeek = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalRidesLastWeek",
                    "totalRidesLastWeek",
                    reader
                )
                12 -> weekdays = weekdaysAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "weekdays",
                    "weekdays",
                    reader
                )
                -1 -> {
                    // selectName returns -1 for a name not in options without consuming it. Both
                    // skips are needed so the name and its value are dropped and the next hasNext
                    // starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Reached once hasNext is false. This closes the object so the reader is positioned after
        // it for any caller reading further.
        reader.endObject()

        // Required fields are checked in argument order, and the first missing one throws. For
        // example, an object with only startDate and weekdays fails on totalRides.
        return WeeklySummary(
            startDate = startDate
                ?: throw Util.missingProperty("startDate", "startDate", reader),
            totalRides = totalRides
                ?: throw Util.missingProperty("totalRides", "totalRides", reader),
            totalDistance = totalDistance
                ?: throw Util.missingProperty("totalDistance", "totalDistance", reader),
            averageDistance = averageDistance
                ?: throw Util.missingProperty("averageDistance", "averageDistance", reader),
            averageDuration = averageDuration
                ?: throw Util.missingProperty("averageDuration", "averageDuration", reader),
            longestRide = longestRide
                ?: throw Util.missingProperty("longestRide", "longestRide", reader),
            furthestRide = furthestRide
                ?: throw Util.missingProperty("furthestRide", "furthestRide", reader),
            assistanceLevel = assistanceLevel,
            busiestRide = busiestRide
                ?: throw Util.missingProperty("busiestRide", "busiestRide", reader),
            totalDayRides = totalDayRides
                ?: throw Util.missingProperty("totalDayRides", "totalDayRides", reader),
            totalNightRides = totalNightRides
                ?: throw Util.missingProperty("totalNightRides", "totalNightRides", reader),
            totalRidesLastWeek = totalRidesLastWeek
                ?: throw Util.missingProperty("totalRidesLastWeek", "totalRidesLastWeek", reader),
            weekdays = weekdays
                ?: throw Util.missingProperty("weekdays", "weekdays", reader),
        )
    }

    /**
     * A null summary is rejected outright. Callers that need JSON null must use nullSafe() on this
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: WeeklySummary?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Keys are written in the same order as the options list. A null assistanceLevel is passed
        // on to nullableIntAdapter, which writes a JSON null rather than skipping the write.
        writer.beginObject()
        writer.name("startDate")
        startDateAdapter.toJson(writer, value_.startDate)
        writer.name("totalRides")
        intAdapter.toJson(writer, value_.totalRides)
        writer.name("totalDistance")
        floatAdapter.toJson(writer, value_.totalDistance)
        writer.name("averageDistance")
        floatAdapter.toJson(writer, value_.averageDistance)
        writer.name("averageDuration")
        floatAdapter.toJson(writer, value_.averageDuration)
        writer.name("longestRide")
        floatAdapter.toJson(writer, value_.longestRide)
        writer.name("furthestRide")
        floatAdapter.toJson(writer, value_.furthestRide)
        writer.name("assistanceLevel")
        nullableIntAdapter.toJson(writer, value_.assistanceLevel)
        writer.name("busiestRide")
        intAdapter.toJson(writer, value_.busiestRide)
        writer.name("totalDayRides")
        intAdapter.toJson(writer, value_.totalDayRides)
        writer.name("totalNightRides")
        intAdapter.toJson(writer, value_.totalNightRides)
        writer.name("totalRidesLastWeek")
        intAdapter.toJson(writer, value_.totalRidesLastWeek)
        writer.name("weekdays")
        weekdaysAdapter.toJson(writer, value_.weekdays)
        writer.endObject()
    }

    /**
     * Gives a fixed label to this adapter instance.
     */
    override fun toString(): String = "GeneratedJsonAdapter(WeeklySummary)"
}
