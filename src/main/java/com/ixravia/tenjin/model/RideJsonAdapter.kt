/*
 * Converts Ride to and from JSON with Moshi, one property at a time. The constructor fetches one
 * Moshi adapter per value type. fromJson matches each key against a fixed name table and reads
 * values into nullable locals, so keys may come in any order; it builds the Ride only after the
 * object closes. Every property except batteryLevels must be present and non-null, or Util raises
 * an error naming both the property and its JSON key. toJson writes all nine keys in the same
 * order as the name table.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.Instant
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types as TypeUtil

class RideJsonAdapter(moshi: Moshi) : JsonAdapter<Ride>() {

    /**
     * selectName returns a key's position in this list, and the when in fromJson branches on those
     * positions. Reordering entries means renumbering those branches. Entries are JSON keys, so
     * "distance" stands for totalDistance.
     */
    private val options: Options = Options.of(
        "startDate",
        "speeds",
        "batteryLevels",
        "distance",
        "averageSpeed",
        "maximumSpeed",
        "batteryDelta",
        "stops",
        "durationMilli"
    )

    private val startDateAdapter: JsonAdapter<Instant> =
        moshi.adapter(Instant::class.java, emptySet(), "startDate")

    private val speedsAdapter: JsonAdapter<List<SpeedData>> =
        moshi.adapter(
            TypeUtil.newParameterizedType(List::class.java, SpeedData::class.java),
            emptySet(),
            "speeds"
        )

    private val batteryLevelsAdapter: JsonAdapter<List<BatteryData>> =
        moshi.adapter(
            TypeUtil.newParameterizedType(List::class.java, BatteryData::class.java),
            emptySet(),
            "batteryLevels"
        )

    /**
     * One Float adapter serves totalDistance, averageSpeed, maximumSpeed and batteryDelta for both
     * reading and writing.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.java, emptySet(), "totalDistance")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "stops")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "totalTime")

    override fun fromJson(reader: JsonReader): Ride {
        reader.beginObject()
        var startDate: Instant? = null
        var speeds: List<SpeedData>? = null
        var batteryLevels: List<BatteryData>? = null
        var totalDistance: Float? = null
        var averageSpeed: Float? = null
        var maximumSpeed: Float? = null
        var batteryDelta: Float? = null
        var stops: Int? = null
        var totalTime: Long? = null
        // A repeated key is not rejected: its later value overwrites the earlier one in the local.
        while (reader.hasNext()) {
            // A key that is not in options yields -1.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull. A key that is absent is
                // caught after the loop by missingProperty instead.
                0 -> startDate = startDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "startDate",
                    "startDate",
                    reader
                )
                1 -> speeds =
                    speedsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speeds", "speeds", reader)
                // batteryLevels is optional. A JSON null is stored as is, and an absent key leaves
                // the local at null.
                2 -> batteryLevels = batteryLevelsAdapter.fromJson(reader)
                3 -> totalDistance = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("totalDistance", "distance", reader)
                4 -> averageSpeed = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("averageSpeed", "averageSpeed", reader)
                5 -> maximumSpeed = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("maximumSpeed", "maximumSpeed", reader)
                6 -> batteryDelta = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "batteryDelta",
                    "batteryDelta",
                    reader
                )
                7 -> stops = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("stops", "stops", reader)
                8 -> totalTime =
                    longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalTime", "durationMilli", reader)
                -1 -> {
                    // selectName leaves an unknown name unread, so both the name and its value are
                    // skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required local still null here means its key never appeared. For example, JSON
        // without "durationMilli" fails on totalTime.
        return Ride(
            startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
            speeds = speeds ?: throw Util.missingProperty("speeds", "speeds", reader),
            batteryLevels = batteryLevels,
            totalDistance = totalDistance ?: throw Util.missingProperty(
                "totalDistance",
                "distance",
                reader
            ),
            averageSpeed = averageSpeed ?: throw Util.missingProperty(
                "averageSpeed",
                "averageSpeed",
                reader
            ),
            maximumSpeed = maximumSpeed ?: throw Util.missingProperty(
                "maximumSpeed",
                "maximumSpeed",
                reader
            ),
            batteryDelta = batteryDelta ?: throw Util.missingProperty(
                "batteryDelta",
                "batteryDelta",
                reader
            ),
            stops = stops ?: throw Util.missingProperty("stops", "stops", reader),
            totalTime = totalTime ?: throw Util.missingProperty("totalTime", "durationMilli", reader)
        )
    }

    /**
     * A null Ride is refused rather than written as JSON null; wrapping this adapter with
     * nullSafe() is how null gets written.
     */
    override fun toJson(writer: JsonWriter, value_: Ride?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startDate")
        startDateAdapter.toJson(writer, value_.startDate)
        writer.name("speeds")
        speedsAdapter.toJson(writer, value_.speeds)
        writer.name("batteryLevels")
        batteryLevelsAdapter.toJson(writer, value_.batteryLevels)
        writer.name("distance")
        floatAdapter.toJson(writer, value_.totalDistance)
        writer.name("averageSpeed")
        floatAdapter.toJson(writer, value_.averageSpeed)
        writer.name("maximumSpeed")
        floatAdapter.toJson(writer, value_.maximumSpeed)
        writer.name("batteryDelta")
        floatAdapter.toJson(writer, value_.batteryDelta)
        writer.name("stops")
        intAdapter.toJson(writer, value_.stops)
        writer.name("durationMilli")
        longAdapter.toJson(writer, value_.totalTime)
        writer.endObject()
    }

    /**
     * Capacity 26 is the exact length of the text built: 21 characters of prefix, 4 of the class
     * name and 1 closing bracket.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(")
        append("Ride")
        append(')')
    }
}
