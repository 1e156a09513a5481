/*
 * Converts City to and from a flat JSON object holding a name, two float averages and a ride
 * count. One float adapter is shared by averageDistance and averageDuration, since both are Float.
 * fromJson accepts keys in any order, skips unknown ones, rejects nulls and throws for the first
 * missing field in constructor order. toJson writes all four keys in a fixed order.
 */
package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CityJsonAdapter(moshi: Moshi) : JsonAdapter<City>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "averageDistance", "totalRides", "averageDuration")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(java.lang.Float.TYPE, emptySet(), "averageDistance")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(), "totalRides")

    override fun fromJson(reader: JsonReader): City {
        var name: String? = null
        var averageDistance: Float? = null
        var totalRides: Long? = null
        var averageDuration: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so {"totalRides":1,"totalRides":2}
            // yields 2.
            when (reader.selectName(this.options)) {
                0 -> {
                    name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    averageDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDistance", "averageDistance", reader)
                }
                2 -> {
                    totalRides = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRides", "totalRides", reader)
                }
                3 -> {
                    averageDuration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDuration", "averageDuration", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Passing the String first selects the primary constructor (name, averageDistance,
        // totalRides, averageDuration), not the City constructor that takes the ride count first.
        return City(name ?: throw Util.missingProperty("name", "name", reader), averageDistance
                ?: throw Util.missingProperty("averageDistance", "averageDistance", reader), totalRides
                ?: throw Util.missingProperty("totalRides", "totalRides", reader), averageDuration
                ?: throw Util.missingProperty("averageDuration", "averageDuration", reader))
    }

    override fun toJson(writer: JsonWriter, value: City?) {
        // A null City is refused here instead of being written as JSON null.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("name")
        this.nameAdapter.toJson(writer, value.name)
        writer.name("averageDistance")
        this.floatAdapter.toJson(writer, value.averageDistance)
        writer.name("totalRides")
        this.longAdapter.toJson(writer, value.totalRides)
        writer.name("averageDuration")
        this.floatAdapter.toJson(writer, value.averageDuration)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is the exact length of the result: 21 for the prefix, 4 for "City" and 1 for ")".
        return buildString(26) { append("GeneratedJsonAdapter(").append("City").append(')') }
    }
}
