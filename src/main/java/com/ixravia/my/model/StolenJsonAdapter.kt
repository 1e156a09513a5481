/*
 * Converts Stolen to and from a JSON object with "dateStolen" and "status" through Moshi. The date
 * goes through whatever OffsetDateTime adapter the Moshi instance supplies, and the status through
 * the StolenStatus adapter. Only status is required: fromJson rejects a null or missing status
 * after endObject, while the date may be absent. toJson writes both keys in a fixed order.
 */
package com.ixravia.my.model

import bike.attributes.StolenStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class StolenJsonAdapter(moshi: Moshi) : JsonAdapter<Stolen>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dateStolen", "status")
    /**
     * The type is nullable and fromJson has no null check on it, matching the optional dateStolen
     * property.
     */
    private val dateStolenAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "dateStolen")
    private val statusAdapter: JsonAdapter<StolenStatus> =
        moshi.adapter(StolenStatus::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): Stolen {
        var dateStolen: OffsetDateTime? = null
        var status: StolenStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Whatever the date adapter returns, including null, is stored. A missing key also
                // leaves the date null.
                0 -> dateStolen = dateStolenAdapter.fromJson(reader)
                1 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        // A null status fails immediately with a JsonDataException carrying the
                        // reader's path.
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only status is checked for presence, so {"dateStolen":null} fails on "status", while
        // {"status":...} alone succeeds with a null date.
        var result: Stolen = Stolen(
            dateStolen = dateStolen,
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: Stolen?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dateStolen")
        // A null date is passed to dateStolenAdapter as is, so how it appears in the output
        // depends on that adapter.
        dateStolenAdapter.toJson(writer, value.dateStolen)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    /**
     * The capacity 28 matches the label's length.
     */
    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(Stolen)") }
}
