/*
 * Reads and writes MissingBikesResponse as a JSON object with one required items array, handing
 * the list to a Moshi collection adapter for MissingBike elements. Unknown keys are skipped; a
 * null or absent items field throws, while an empty array gives an empty list.
 */
package com.ixravia.biketracking.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MissingBikesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MissingBikesResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("items")

    /**
     * MutableList::class.java is java.util.List at runtime, so Moshi's built-in collection adapter
     * reads and writes the array and asks Moshi for a MissingBike adapter for each element.
     */
    private val itemsAdapter: JsonAdapter<List<MissingBike>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            MissingBike::class.java), emptySet(), "items")

    override fun fromJson(reader: JsonReader): MissingBikesResponse {
        reader.beginObject()
        var items: List<MissingBike>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    items = itemsAdapter.fromJson(reader)
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result = items
        if (result == null) {
            throw Util.missingProperty("items", "items", reader)
        }
        return MissingBikesResponse(result)
    }

    override fun toJson(writer: JsonWriter, value: MissingBikesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        // The list is written through the same adapter, so an empty list comes out as an empty
        // array.
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MissingBikesResponse").append(')') }
}
