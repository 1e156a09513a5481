/*
 * Reads and writes MissingStatus as a JSON object with required created_at and name fields, mapped
 * to the dateMissing and name properties. Each value goes through the adapter Moshi supplies for
 * its type, so the created_at text is parsed by whichever OffsetDateTime adapter that Moshi
 * instance holds. Reading takes the fields in any order, skips unknown keys, and throws on a null
 * or missing field; writing rejects a null MissingStatus.
 */
package com.ixravia.biketracking.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime
import app.status.ResultStatus

class MissingStatusJsonAdapter(moshi: Moshi) : JsonAdapter<MissingStatus>() {

    /**
     * selectName returns 0 for created_at and 1 for name, and the branches below depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("created_at", "name")

    private val dateMissingAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
            emptySet(), "dateMissing")

    private val nameAdapter: JsonAdapter<ResultStatus> = moshi.adapter(ResultStatus::class.java,
            emptySet(), "name")

    override fun fromJson(reader: JsonReader): MissingStatus {
        reader.beginObject()
        var dateMissing: OffsetDateTime? = null
        var name: ResultStatus? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    dateMissing = dateMissingAdapter.fromJson(reader)
                    if (dateMissing == null) {
                        throw Util.unexpectedNull("dateMissing", "created_at", reader)
                    }
                }

                1 -> {
                    name = nameAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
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
        // created_at is checked before name, so an object missing both is reported as missing
        // created_at.
        var result = dateMissing
        if (result == null) {
            throw Util.missingProperty("dateMissing", "created_at", reader)
        }
        var result1 = name
        if (result1 == null) {
            throw Util.missingProperty("name", "name", reader)
        }
        // The type property of MissingStatus is not read from JSON: the constructor sets it from
        // name, and toJson does not write it.
        return MissingStatus(result, result1)
    }

    override fun toJson(writer: JsonWriter, value: MissingStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("created_at")
        dateMissingAdapter.toJson(writer, value.dateMissing)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("MissingStatus").append(')') }
}
