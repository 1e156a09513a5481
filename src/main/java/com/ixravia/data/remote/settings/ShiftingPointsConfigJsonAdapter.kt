/*
 * Reads and writes ShiftingPointsConfig for whichever ShiftingPoints subtype it is built with,
 * taking that type from the types array passed in. The init block builds one adapter for
 * ShiftingMode of that type. Both fromJson and toJson send the "flat" and "hilly" objects through
 * that adapter, so both must parse as the same subtype.
 */
package com.ixravia.data.remote.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type
import app.settings.ShiftingPoints

class ShiftingPointsConfigJsonAdapter<T : ShiftingPoints>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<ShiftingPointsConfig<T>>() {

    val options: JsonReader.Options

    val shiftingModeAdapter: JsonAdapter<ShiftingPointsConfig.ShiftingMode<T>>

    init {
        // Exactly one type argument is required because the config has the single type variable T;
        // any other count fails construction with an IllegalArgumentException.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " +
                "but received " + types.size
        }
        options = JsonReader.Options.of("flat", "hilly")
        // Builds ShiftingMode<types[0]> with ShiftingPointsConfig as its owner type. For example,
        // when created with FourGear it yields ShiftingMode<FourGear>, so each of that class's
        // five fields is parsed by FourGear's adapter.
        shiftingModeAdapter = moshi.adapter(
            Util.ParameterizedTypeImpl(
                ShiftingPointsConfig::class.java,
                ShiftingPointsConfig.ShiftingMode::class.java,
                types[0],
            ),
            emptySet(),
            "flat",
        )
    }

    override fun fromJson(reader: JsonReader): ShiftingPointsConfig<T> {
        reader.beginObject()
        var flat: ShiftingPointsConfig.ShiftingMode<T>? = null
        var hilly: ShiftingPointsConfig.ShiftingMode<T>? = null
        while (reader.hasNext()) {
            when (
                reader.selectName(
                    options,
                )
            ) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // Both keys are required and must be non-null: a JSON null throws here, while an
                // absent key throws at the constructor call after endObject.
                0 -> flat = shiftingModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "flat",
                    "flat",
                    reader,
                )

                1 -> hilly = shiftingModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "hilly",
                    "hilly",
                    reader,
                )
            }
        }
        reader.endObject()
        return ShiftingPointsConfig<T>(
            flat = flat ?: throw Util.missingProperty("flat", "flat", reader),
            hilly = hilly ?: throw Util.missingProperty("hilly", "hilly", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ShiftingPointsConfig<T>?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("flat")
        shiftingModeAdapter.toJson(
            writer,
            value_.flat,
        )
        writer.name("hilly")
        shiftingModeAdapter.toJson(
            writer,
            value_.hilly,
        )
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(")
        append("ShiftingPointsConfig")
        append(')')
    }
}
