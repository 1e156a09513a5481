/*
 * Reads and writes TorleVo as a one-key JSON object through Moshi, handing the number to Moshi's
 * Int adapter. fromJson holds bikeId in a nullable local until endObject, then builds TorleVo.
 * toJson writes the key back.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for TorleVo. "bikeId" is required and must fit in an Int. Other keys are
 * ignored.
 */
class TorleVoJsonAdapter(moshi: Moshi) : JsonAdapter<TorleVo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bikeId")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "bikeId")

    override fun fromJson(reader: JsonReader): TorleVo {
        var bikeId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If the key repeats, the last value wins, so {"bikeId":1,"bikeId":2} gives a
                    // bikeId of 2.
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.unexpectedNull("bikeId", "bikeId", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after the whole object is consumed. For example, {"other":5}
        // skips "other" and then fails here on "bikeId".
        var result: TorleVo = TorleVo(
            bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: TorleVo?) {
        // This adapter is not null-safe. Wrap it with nullSafe() for a nullable TorleVo.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bikeId")
        // bikeId is written as a JSON number, which fromJson can read back unchanged.
        intAdapter.toJson(writer, value.bikeId)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(TorleVo)") }
}
