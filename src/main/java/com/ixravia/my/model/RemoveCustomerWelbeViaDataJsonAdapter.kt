/*
 * Converts RemoveCustomerWelbeViaData to and from a JSON object with one key. fromJson skips every
 * other key and fails at once if bikeId is JSON null. It fails after the object closes if bikeId
 * never appeared. toJson writes the key unconditionally and rejects a null value.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

/**
 * Reads and writes RemoveCustomerWelbeViaData; bikeId is required.
 */
class RemoveCustomerWelbeViaDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RemoveCustomerWelbeViaData>() {
    private val options: Options = Options.of("bikeId")

    /**
     * Resolved for primitive int, since bikeId is a plain Int with no default.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "bikeId")

    override fun toString(): String {
        return buildString(51) {
            append("GeneratedJsonAdapter(RemoveCustomerWelbeViaData)")
        }
    }

    override fun fromJson(reader: JsonReader): RemoveCustomerWelbeViaData? {
        reader.beginObject()
        var bikeId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If bikeId appears more than once, the last value read wins.
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.unexpectedNull("bikeId", "bikeId",
                                reader)
                    }
                }
            }
        }
        reader.endObject()
        // Reached even for an empty object, which then fails with missingProperty for bikeId.
        return RemoveCustomerWelbeViaData(
                bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoveCustomerWelbeViaData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.endObject()
    }
}
