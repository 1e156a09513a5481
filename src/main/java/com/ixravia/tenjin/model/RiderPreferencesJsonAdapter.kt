/*
 * Reads and writes RiderPreferences as JSON with Moshi, where every property has a default.
 * fromJson records which of the three keys it actually read in a bit mask. When all three were
 * read, it calls the ordinary constructor. Otherwise it calls the Kotlin defaults constructor,
 * found by reflection and cached, which fills in defaults for the missing ones. toJson always
 * writes all three keys.
 */
package com.ixravia.tenjin.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class RiderPreferencesJsonAdapter(moshi: Moshi) : JsonAdapter<RiderPreferences>() {

    /**
     * Holds the defaults constructor after its first lookup. Two threads parsing at once may both
     * look it up, and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<RiderPreferences>? = null

    private val options: Options = Options.of("recordRides", "city", "optedOutOfCity")

    private val recordRidesAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "recordRides")

    private val cityAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "city")

    override fun fromJson(reader: JsonReader): RiderPreferences {
        reader.beginObject()
        // These starting values are placeholders; for absent keys the mask, not these values,
        // decides what the object gets.
        var recordRides: Boolean? = false
        var city: String? = null
        var optedOutOfCity: Boolean? = false
        // A cleared bit marks a parameter that was read, so its default is not used
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    recordRides = recordRidesAdapter.fromJson(reader)
                    if (recordRides == null) {
                        throw Util.unexpectedNull("recordRides", "recordRides", reader)
                    }
                    // Bit 0 is recordRides, bit 1 city and bit 2 optedOutOfCity, matching their
                    // positions in options and in the constructor.
                    mask = mask and 1.inv()
                }

                1 -> {
                    city = cityAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader)
                    }
                    mask = mask and 2.inv()
                }

                2 -> {
                    // The Boolean adapter fetched for recordRides also reads and writes
                    // optedOutOfCity.
                    optedOutOfCity = recordRidesAdapter.fromJson(reader)
                    if (optedOutOfCity == null) {
                        throw Util.unexpectedNull("optedOutOfCity", "optedOutOfCity", reader)
                    }
                    mask = mask and 4.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 is -1 with its lowest three bits cleared, meaning all three keys were read and no
        // default is needed.
        if (mask == -8) {
            return RiderPreferences(
                recordRides = recordRides as Boolean,
                city = city as String,
                optedOutOfCity = optedOutOfCity as Boolean
            )
        } else {
            // Some values are missing: use the synthetic constructor that fills in the defaults
            val localConstructor: Constructor<RiderPreferences> = this.constructorRef
                ?: RiderPreferences::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // If only "recordRides" and "city" were present, mask is -1 with bits 0 and 1 cleared,
            // which is -4. Bit 2 stays set, so optedOutOfCity takes its default of false. A city
            // absent from JSON is passed here as null and replaced by its default "".
            return localConstructor.newInstance(recordRides, city, optedOutOfCity, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RiderPreferences?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recordRides")
        recordRidesAdapter.toJson(writer, value_.recordRides)
        writer.name("city")
        cityAdapter.toJson(writer, value_.city)
        writer.name("optedOutOfCity")
        recordRidesAdapter.toJson(writer, value_.optedOutOfCity)
        writer.endObject()
    }

    /**
     * Capacity 38 is the built text's length: 21 prefix characters, 16 for the class name and 1
     * bracket.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("RiderPreferences")
        append(')')
    }
}
