/*
 * Turns FoundBike into a JSON object and back, using the Int and Boolean adapters that moshi
 * supplies. fromJson accepts the members in any order, skips names it does not know, keeps the
 * last value of a repeated name and builds FoundBike only after the object closes. toJson always
 * writes both members, in a fixed order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The adapter that FoundBike's @JsonClass(generateAdapter = true) names: the report-found request's body,
 * {"bikeId": Int, "disableTracking": Boolean}.
 */
class FoundBikeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FoundBike>() {
    /**
     * A name's position in this list is the number selectName returns: 0 for bikeId, 1 for
     * disableTracking and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bikeId", "disableTracking")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "bikeId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "disableTracking")

    override fun fromJson(reader: JsonReader): FoundBike {
        var bikeId: Int? = null
        var disableTracking: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, while a member that is missing fails
                // only after endObject, so the two cases raise different errors.
                0 -> bikeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bikeId", "bikeId", reader)
                1 -> disableTracking = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("disableTracking", "disableTracking", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"bikeId": 7} the loop ends with disableTracking still null, so missingProperty is
        // thrown for disableTracking.
        return FoundBike(
            bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader),
            disableTracking = disableTracking ?: throw Util.missingProperty("disableTracking", "disableTracking", reader)
        )
    }

    /**
     * Both properties are non-null Kotlin types, so the output always holds both names, for
     * example {"bikeId":7,"disableTracking":true}.
     */
    override fun toJson(writer: JsonWriter, value_: FoundBike?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bikeId")
        intAdapter.toJson(writer, value_.bikeId)
        writer.name("disableTracking")
        booleanAdapter.toJson(writer, value_.disableTracking)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FoundBike)"
}
