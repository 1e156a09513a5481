/*
 * Reads and writes CityPreference as a JSON object that holds one string key, city. Reading skips
 * unknown keys and fails if city is null or absent, and writing emits only the city key.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CityPreferenceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CityPreference>() {
    /**
     * selectName returns 0 for city and -1 for any other key.
     */
    private val options: Options = Options.of("city")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "city"
    )

    override fun fromJson(reader: JsonReader): CityPreference? {
        reader.beginObject()

        var city: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If city appears twice, the last value wins.
                0 -> city = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("city", "city", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {} reaches this line with city still null and fails as a missing property,
        // while {"city":null} fails inside the loop instead.
        return CityPreference(
            city = city ?: throw missingProperty("city", "city", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CityPreference?) {
        // Null input throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city")
        stringAdapter.toJson(writer, value_?.city)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(CityPreference)")
        }
    }
}
