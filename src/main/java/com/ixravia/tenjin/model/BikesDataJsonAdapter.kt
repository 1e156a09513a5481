/*
 * Reads and writes BikesData as an object holding a single bikes array, passing each element to
 * the List<TenjinBike> adapter that the given Moshi supplies. Other keys are skipped on read; a
 * missing or null bikes value throws JsonDataException.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util

class BikesDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BikesData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bikes")

  private val bikesAdapter: JsonAdapter<List<TenjinBike>> = moshi.adapter(newParameterizedType(List::class.java,
      TenjinBike::class.java), emptySet(), "bikes")

  override fun toString(): String = "GeneratedJsonAdapter(BikesData)"

  override fun fromJson(reader: JsonReader): BikesData {
    var bikes: List<TenjinBike>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"bikes":[],"page":2} yields BikesData with an empty list, since page is not in
        // options and is skipped.
        0 -> bikes = bikesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bikes", "bikes",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BikesData(
        bikes = bikes ?: throw Util.missingProperty("bikes", "bikes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BikesData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bikes")
    // A null BikesData is refused above, so the output is always an object containing bikes.
    bikesAdapter.toJson(writer, value_.bikes)
    writer.endObject()
  }
}
