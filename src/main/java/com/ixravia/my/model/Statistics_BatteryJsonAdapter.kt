/*
 * Maps the Statistics.Battery JSON object to and from the data class, requiring both health and
 * chargeCycle. Reading stores each field in a nullable local, skips unknown keys, and constructs
 * the Battery only once the object ends. Writing emits both keys in a fixed order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Statistics_BatteryJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.Battery>() {
    val options: JsonReader.Options = JsonReader.Options.of("health", "chargeCycle")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "health")
    /**
     * javaPrimitiveType is non-null for Int, so the !! here cannot fail.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "chargeCycle")
    override fun fromJson(reader: JsonReader): Statistics.Battery {
        var health: String? = null
        var chargeCycle: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    health = stringAdapter.fromJson(reader)
                    health?: throw Util.unexpectedNull("health", "health", reader)
                }
                1 -> {
                    chargeCycle = intAdapter.fromJson(reader)
                    // Like health, a JSON null for chargeCycle is rejected as soon as it is read,
                    // with the field name and reader path in the error.
                    chargeCycle?: throw Util.unexpectedNull("chargeCycle", "chargeCycle", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"health":"good","chargeCycle":3,"x":true} skips x and yields
        // Battery("good", 3), while leaving out chargeCycle throws here after the whole object has
        // been read.
        return Statistics.Battery(
            health ?: throw Util.missingProperty("health", "health", reader),
            chargeCycle ?: throw Util.missingProperty("chargeCycle", "chargeCycle", reader)
        )
    }
    override fun toJson(writer: JsonWriter, battery: Statistics.Battery?) {
        if (battery == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("health"); stringAdapter.toJson(writer, battery.health)
        writer.name("chargeCycle"); intAdapter.toJson(writer, battery.chargeCycle)
        writer.endObject()
    }
    /**
     * The capacity of 40 equals the label's length.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(Statistics.Battery)") }
}
