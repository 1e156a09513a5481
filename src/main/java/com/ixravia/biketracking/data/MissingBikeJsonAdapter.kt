/*
 * Reads and writes MissingBike as a JSON object whose bike_id string and status object are both
 * required, passing each value to the adapter Moshi supplies for its type. Reading collects both
 * fields in any order, skips unknown keys, and throws if either is null or missing; when a key
 * repeats, the last value wins. Writing emits bike_id, then status, and rejects a null
 * MissingBike.
 */
package com.ixravia.biketracking.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MissingBikeJsonAdapter(moshi: Moshi) : JsonAdapter<MissingBike>() {

    /**
     * Index order matters: selectName returns 0 for bike_id and 1 for status, which the when
     * branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bike_id", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "bikeId")

    private val statusAdapter: JsonAdapter<MissingStatus> = moshi.adapter(MissingStatus::class.java,
            emptySet(), "status")

    override fun fromJson(reader: JsonReader): MissingBike {
        reader.beginObject()
        var bikeId: String? = null
        var status: MissingStatus? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bikeId = stringAdapter.fromJson(reader)
                    if (bikeId == null) {
                        // The error names both the Kotlin property and the JSON key, here bikeId
                        // and bike_id.
                        throw Util.unexpectedNull("bikeId", "bike_id", reader)
                    }
                }

                1 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after the whole object is read, and bike_id is checked first,
        // so an object lacking both keys is reported as missing bike_id.
        var result = bikeId
        if (result == null) {
            throw Util.missingProperty("bikeId", "bike_id", reader)
        }
        var result1 = status
        if (result1 == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        return MissingBike(result, result1)
    }

    override fun toJson(writer: JsonWriter, value: MissingBike?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bike_id")
        stringAdapter.toJson(writer, value.bikeId)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("MissingBike").append(')') }
}
