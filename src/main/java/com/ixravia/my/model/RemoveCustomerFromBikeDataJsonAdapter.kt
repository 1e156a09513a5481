/*
 * Reads and writes RemoveCustomerFromBikeData as a JSON object with the keys email and bikeId.
 * fromJson walks the object, matches keys by their index in options, skips unknown keys and
 * rejects an explicit null as soon as it is read. Both properties are required, so an absent key
 * fails only after endObject, when the constructor arguments are checked. toJson always writes
 * both keys and refuses a null value.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class RemoveCustomerFromBikeDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RemoveCustomerFromBikeData>() {
    /**
     * Index 0 is email and index 1 is bikeId; the when branches in fromJson depend on this order.
     */
    private val options: Options = Options.of("email", "bikeId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "email")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "bikeId")

    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(RemoveCustomerFromBikeData)")
        }
    }

    override fun fromJson(reader: JsonReader): RemoveCustomerFromBikeData? {
        reader.beginObject()
        var email: String? = null
        var bikeId: Int? = null
        while (reader.hasNext()) {
            // selectName gives -1 for any key not listed, and that key's value is skipped whole; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                1 -> {
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.unexpectedNull("bikeId", "bikeId",
                                reader)
                    }
                }
            }
        }
        reader.endObject()
        // An empty object fails on email first, since email is checked before bikeId.
        return RemoveCustomerFromBikeData(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoveCustomerFromBikeData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.endObject()
    }
}
