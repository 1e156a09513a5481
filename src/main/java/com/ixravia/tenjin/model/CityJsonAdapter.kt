/*
 * Converts City objects to and from JSON objects with the keys name, code and location. Reading
 * walks the object's keys once and passes each known value to a shared String adapter or a
 * Location adapter from the supplied Moshi. It builds the City only after the closing brace.
 * Writing emits the three keys in a fixed order through the same adapters.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<City>() {
    /**
     * The indexes match the when branches in fromJson: 0 is name, 1 is code and 2 is location.
     */
    private val options: Options = Options.of("name", "code", "location")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter(
        Location::class.java,
        emptySet(),
        "location"
    )

    override fun fromJson(reader: JsonReader): City? {
        reader.beginObject()

        var name: String? = null
        var code: String? = null
        var location: Location? = null

        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the value read earlier
            // for it.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("name", "name", reader)
                1 -> code = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("code", "code", reader)
                2 -> location = locationAdapter.fromJson(reader)
                    ?: throw unexpectedNull("location", "location", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Absent keys are detected only here, after the whole object is consumed; an explicit JSON
        // null fails earlier, while that key is read.
        return City(
            name = name ?: throw missingProperty("name", "name", reader),
            code = code ?: throw missingProperty("code", "code", reader),
            location = location ?: throw missingProperty("location", "location", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: City?) {
        // A null City is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_?.name)
        writer.name("code")
        stringAdapter.toJson(writer, value_?.code)
        writer.name("location")
        locationAdapter.toJson(writer, value_?.location)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        // The capacity of 26 equals the length of the appended name.
        return buildString(26) {
            append("GeneratedJsonAdapter(City)")
        }
    }
}
