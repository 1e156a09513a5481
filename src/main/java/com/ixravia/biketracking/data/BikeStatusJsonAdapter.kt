/*
 * Reads and writes BikeStatus as a JSON object with one required status field, handing the value
 * itself to the ResultStatus adapter that Moshi supplies. Reading loops over the object's names,
 * keeps the last status seen, and throws if that value is null or absent; writing refuses a null
 * BikeStatus.
 */
package com.ixravia.biketracking.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.status.ResultStatus

class BikeStatusJsonAdapter(moshi: Moshi) : JsonAdapter<BikeStatus>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val statusAdapter: JsonAdapter<ResultStatus> = moshi.adapter(ResultStatus::class.java,
            emptySet(), "status")

    override fun fromJson(reader: JsonReader): BikeStatus {
        reader.beginObject()
        var status: ResultStatus? = null

        while (reader.hasNext()) {
            // selectName returns the index of the name in options, so 0 means status and -1 means
            // any other key.
            when (reader.selectName(options)) {
                0 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped with their values, so extra fields do not fail the
                    // read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result = status
        if (result == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        return BikeStatus(result)
    }

    override fun toJson(writer: JsonWriter, value: BikeStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BikeStatus").append(')') }
}
