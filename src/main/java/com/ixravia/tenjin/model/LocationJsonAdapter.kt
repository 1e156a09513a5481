/*
 * Converts Location to and from a JSON object with lat and long keys, both read and written
 * through one Float adapter from the supplied Moshi. Reading fills local latitude and longitude
 * values in any key order and skips unknown keys. It builds the Location only when both are
 * present. Writing emits lat before long.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Location>() {
    /**
     * Index 0 is lat and index 1 is long when matched by selectName.
     */
    private val options: Options = Options.of("lat", "long")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
        Float::class.java,
        emptySet(),
        "lat"
    )

    override fun fromJson(reader: JsonReader): Location? {
        reader.beginObject()

        // The locals are named latitude and longitude but map to the lat and long keys and
        // properties.
        var latitude: Float? = null
        var longitude: Float? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> latitude = floatAdapter.fromJson(reader)
                    ?: throw unexpectedNull("lat", "lat", reader)
                1 -> longitude = floatAdapter.fromJson(reader)
                    ?: throw unexpectedNull("long", "long", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A missing lat or long throws here, while a JSON null for either fails earlier, in the
        // loop.
        return Location(
            lat = latitude ?: throw missingProperty("lat", "lat", reader),
            long = longitude ?: throw missingProperty("long", "long", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Location?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lat")
        floatAdapter.toJson(writer, value_?.lat)
        writer.name("long")
        floatAdapter.toJson(writer, value_?.long)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(Location)")
        }
    }
}
