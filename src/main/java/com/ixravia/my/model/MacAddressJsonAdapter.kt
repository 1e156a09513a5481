/*
 * Reads and writes MacAddress as an object with one required string member. Unknown names are
 * skipped, and a repeated macAddress keeps its last value.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

/**
 * Reads and writes MacAddress; macAddress is required.
 */
class MacAddressJsonAdapter(moshi: Moshi) : JsonAdapter<MacAddress>() {

    /**
     * selectName returns 0 for macAddress and -1 for any other name.
     */
    private val options: Options = Options.of("macAddress")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "macAddress")

    /**
     * 32 is the exact length: 21 for the prefix, 10 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MacAddress").append(')')
    }

    override fun fromJson(reader: JsonReader): MacAddress {
        reader.beginObject()
        var macAddress: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here at once. A missing member fails later, after
                    // endObject, with a different error.
                    macAddress = stringAdapter.fromJson(reader)
                    if (macAddress == null) {
                        throw Util.unexpectedNull("macAddress", "macAddress", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For {} this throws missingProperty. For {"macAddress": ""} it returns a MacAddress
        // holding the empty string.
        return MacAddress(
            macAddress = macAddress ?: throw Util.missingProperty("macAddress", "macAddress", reader)
        )
    }

    /**
     * The output is always a single-member object, such as {"macAddress":"..."}.
     */
    override fun toJson(writer: JsonWriter, value_: MacAddress?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("macAddress")
        stringAdapter.toJson(writer, value_.macAddress)
        writer.endObject()
    }
}
