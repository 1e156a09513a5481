/*
 * Converts between a JSON object with the five keys "eu", "us", "jp", "jp-us" and "offroad" and a
 * ShiftingPointsConfig.ShiftingMode<T>, where every key holds a value of the same type T. The one
 * delegate adapter for T is fetched from Moshi in the constructor, using the single entry in
 * types, and both fromJson and toJson send every field through it. Reading accepts keys in any
 * order, skips unknown ones and builds the result only after the object is closed; writing emits
 * the five keys in a fixed order.
 */
package com.ixravia.data.remote.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Type
import app.settings.ShiftingPoints

class ShiftingPointsConfig_ShiftingModeJsonAdapter<T : ShiftingPoints>(
    moshi: Moshi, types: Array<Type>
) : JsonAdapter<ShiftingPointsConfig.ShiftingMode<T>>() {

    init {
        // Only types[0] is read below, so a wrong count is rejected here with an
        // IllegalArgumentException before any adapter is requested.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " + "but received ${types.size}"
        }
    }

    /**
     * selectName returns the index of a matched key in this list, so the order here must match the
     * branch numbers 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eu", "us", "jp", "jp-us", "offroad")
    private val adapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "eu")

    override fun fromJson(reader: JsonReader): ShiftingPointsConfig.ShiftingMode<T> {
        var eu: T? = null
        var us: T? = null
        var jp: T? = null
        var jpUs: T? = null
        var offroad: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a key throws at once instead of leaving the local unset; a
                    // repeated key simply overwrites the earlier value.
                    eu = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "eu", "eu", reader
                    )
                }

                1 -> {
                    us = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "us", "us", reader
                    )
                }

                2 -> {
                    jp = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "jp", "jp", reader
                    )
                }

                3 -> {
                    jpUs = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "jpUs", "jp-us", reader
                    )
                }

                4 -> {
                    offroad = adapter.fromJson(reader) ?: throw unexpectedNull(
                        "offroad", "offroad", reader
                    )
                }

                -1 -> {
                    // Index -1 means the key is not in options; both the name and its value are
                    // consumed so the loop can go on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each key absent from the object throws missingProperty, checked in argument order, e.g.
        // an object with only "eu" and "us" fails on "jp" first.
        return ShiftingPointsConfig.ShiftingMode(
            eu = eu ?: throw missingProperty("eu", "eu", reader),
            us = us ?: throw missingProperty("us", "us", reader),
            jp = jp ?: throw missingProperty("jp", "jp", reader),
            jpUs = jpUs ?: throw missingProperty("jpUs", "jp-us", reader),
            offroad = offroad ?: throw missingProperty("offroad", "offroad", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ShiftingPointsConfig.ShiftingMode<T>?
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("eu")
        adapter.toJson(writer, value_.eu)
        writer.name("us")
        adapter.toJson(writer, value_.us)
        writer.name("jp")
        adapter.toJson(writer, value_.jp)
        // The Kotlin property jpUs is written under "jp-us", the same name options matches, so the
        // output reads back through fromJson.
        writer.name("jp-us")
        adapter.toJson(writer, value_.jpUs)
        writer.name("offroad")
        adapter.toJson(writer, value_.offroad)
        writer.endObject()
    }

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("ShiftingPointsConfig.ShiftingMode").append(")")
    }
}
