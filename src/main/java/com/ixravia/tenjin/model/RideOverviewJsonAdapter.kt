/*
 * Reads and writes RideOverview as JSON with Moshi. The constructor fetches five adapters, one per
 * property, once. fromJson gathers id, startDate, durationMilli, distance and speeds into nullable
 * locals in any key order, then builds the overview only when all five were seen. Unlike the Ride
 * adapter, this one has no optional property, so any missing or null value stops parsing with an
 * error naming the property and its JSON key.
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

class RideOverviewJsonAdapter(moshi: Moshi) : JsonAdapter<RideOverview>() {

    /**
     * Positions 0 to 4 here are the branch numbers in fromJson's when, so the two must change
     * together.
     */
    private val options: Options = Options.of(
        "id",
        "startDate",
        "durationMilli",
        "distance",
        "speeds"
    )

    private val idAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val startDateAdapter: JsonAdapter<Instant> =
        moshi.adapter(Instant::class.java, emptySet(), "startDate")

    private val totalTimeAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "totalTime")

    private val totalDistanceAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.java, emptySet(), "totalDistance")

    private val speedsAdapter: JsonAdapter<List<SpeedData>> = moshi.adapter(
        TypeUtil.newParameterizedType(List::class.java, SpeedData::class.java), emptySet(), "speeds"
    )

    override fun fromJson(reader: JsonReader): RideOverview {
        reader.beginObject()
        var id: String? = null
        var startDate: Instant? = null
        var totalTime: Long? = null
        var totalDistance: Float? = null
        var speeds: List<SpeedData>? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key outside options. A key that appears twice keeps
            // its last value.
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    // Only an explicit JSON null reaches this check. An absent "id" is reported
                    // after the loop by missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    startDate = startDateAdapter.fromJson(reader)
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "startDate", reader)
                    }
                }

                2 -> {
                    totalTime = totalTimeAdapter.fromJson(reader)
                    if (totalTime == null) {
                        throw Util.unexpectedNull("totalTime", "durationMilli", reader)
                    }
                }

                3 -> {
                    totalDistance = totalDistanceAdapter.fromJson(reader)
                    if (totalDistance == null) {
                        throw Util.unexpectedNull("totalDistance", "distance", reader)
                    }
                }

                4 -> {
                    speeds = speedsAdapter.fromJson(reader)
                    if (speeds == null) {
                        throw Util.unexpectedNull("speeds", "speeds", reader)
                    }
                }

                -1 -> {
                    // The unknown name was not consumed by selectName, so it is skipped first and
                    // then its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local still null at this point means its key never appeared. For example, an object
        // lacking "speeds" fails here even if the other four keys are present.
        return RideOverview(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
            totalTime = totalTime ?: throw Util.missingProperty(
                "totalTime",
                "durationMilli",
                reader
            ),
            totalDistance = totalDistance ?: throw Util.missingProperty(
                "totalDistance",
                "distance",
                reader
            ),
            speeds = speeds ?: throw Util.missingProperty("speeds", "speeds", reader)
        )
    }

    /**
     * A null overview throws instead of writing JSON null; nullSafe() on this adapter gives null
     * support.
     */
    override fun toJson(writer: JsonWriter, value_: RideOverview?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, with totalTime as
        // "durationMilli" and totalDistance as "distance".
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("startDate")
        startDateAdapter.toJson(writer, value_.startDate)
        writer.name("durationMilli")
        totalTimeAdapter.toJson(writer, value_.totalTime)
        writer.name("distance")
        totalDistanceAdapter.toJson(writer, value_.totalDistance)
        writer.name("speeds")
        speedsAdapter.toJson(writer, value_.speeds)
        writer.endObject()
    }

    /**
     * Capacity 34 equals the built text's length: 21 prefix characters, 12 for the class name and
     * 1 bracket.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("RideOverview")
        append(')')
    }
}
