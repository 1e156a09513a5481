/*
 * Reads and writes BikeNames as a JSON object whose only recognised key, names, holds a string
 * array. The list adapter comes from Moshi when this adapter is built. fromJson ignores other keys
 * and throws on a null array. It also throws after the closing brace if names never appeared.
 */
package com.ixravia.data.remote.prirotia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BikeNamesJsonAdapter(moshi: Moshi) : JsonAdapter<BikeNames>() {
    private val options: JsonReader.Options = JsonReader.Options.of("names")

    /**
     * Building List<String> as a parameterised type lets Moshi pick a list adapter that reads each
     * element as a String.
     */
    private val namesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "names")

    /**
     * 31 is the exact length: 21 prefix characters, 9 for BikeNames and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("BikeNames").append(')')
    }

    override fun fromJson(reader: JsonReader): BikeNames {
        reader.beginObject()
        var names: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> names = namesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("names", "names", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BikeNames(
            names = names ?: throw Util.missingProperty("names", "names", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BikeNames?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("names")
        namesAdapter.toJson(writer, value_.names)
        writer.endObject()
    }
}
