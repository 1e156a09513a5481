/*
 * Converts DistanceEntry to and from a JSON object with date and distance keys. Dates go through
 * the Instant adapter from the supplied Moshi, and distances go through its Int adapter. Reading
 * skips unknown keys and fails on a null or missing field, and writing emits date and then
 * distance.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.threeten.bp.Instant

class DistanceEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DistanceEntry>() {
    /**
     * The positions here are the indexes tested in fromJson: date is 0 and distance is 1.
     */
    private val options: Options = Options.of("date", "distance")

    private val dateAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "date"
    )

    /**
     * Distance is read as a whole number, so the Int adapter rejects values such as 2.5 that an
     * Int cannot hold exactly.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "distance"
    )

    override fun fromJson(reader: JsonReader): DistanceEntry? {
        reader.beginObject()

        var date: Instant? = null
        // Nullable locals let the end of fromJson tell an absent key apart from a value that was
        // read.
        var distance: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> date = dateAdapter.fromJson(reader)
                    ?: throw unexpectedNull("date", "date", reader)
                1 -> distance = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("distance", "distance", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A missing date or distance throws here, after the object is consumed.
        return DistanceEntry(
            date = date ?: throw missingProperty("date", "date", reader),
            distance = distance ?: throw missingProperty("distance", "distance", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DistanceEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value_?.date)
        writer.name("distance")
        intAdapter.toJson(writer, value_?.distance)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(DistanceEntry)")
        }
    }
}
