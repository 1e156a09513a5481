/*
 * Maps RemoveOwnershipData to and from a JSON object whose only recognized key is bikeId. The
 * reader skips unrecognized keys and their values, throws as soon as bikeId holds null, and throws
 * after endObject when bikeId was never seen. Writing emits exactly one key and throws
 * NullPointerException for a null value rather than writing JSON null.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class RemoveOwnershipDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RemoveOwnershipData>() {
    private val options: Options = Options.of("bikeId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "bikeId")

    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(RemoveOwnershipData)")
        }
    }

    override fun fromJson(reader: JsonReader): RemoveOwnershipData? {
        reader.beginObject()
        var bikeId: Int? = null
        while (reader.hasNext()) {
            // Options holds one name, so selectName returns only 0 for bikeId or -1 for anything
            // else.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.unexpectedNull("bikeId", "bikeId",
                                reader)
                    }
                }
            }
        }
        reader.endObject()
        // No defaults apply here, so the data class constructor is called directly without a bit
        // mask.
        return RemoveOwnershipData(
                bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoveOwnershipData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.endObject()
    }
}
