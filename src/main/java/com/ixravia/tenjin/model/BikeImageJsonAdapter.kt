/*
 * Reads and writes BikeImage as a JSON object with model, framing and sizes, using a string
 * adapter, a primitive float adapter and a List<ImageSize> adapter from the given Moshi. Keys may
 * come in any order and unknown ones are skipped, but all three must be present and non-null or
 * reading throws JsonDataException.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util

class BikeImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BikeImage>() {
  /**
   * The index order model, framing, sizes must match the 0, 1, 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("model", "framing", "sizes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "model")

  /**
   * Looked up for the primitive float type, so framing is read and written as a plain JSON number.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "framing")

  private val sizesAdapter: JsonAdapter<List<ImageSize>> = moshi.adapter(newParameterizedType(List::class.java,
      ImageSize::class.java), emptySet(), "sizes")

  override fun toString(): String = "GeneratedJsonAdapter(BikeImage)"

  override fun fromJson(reader: JsonReader): BikeImage {
    var model: String? = null
    var framing: Float? = null
    var sizes: List<ImageSize>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model",
            reader)
        1 -> framing = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("framing",
            "framing", reader)
        2 -> sizes = sizesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizes",
            "sizes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"model":"x","sizes":[]} fails here because framing was never set, even though
    // sizes is an empty but valid list.
    return BikeImage(
        model = model ?: throw Util.missingProperty("model", "model", reader),
        framing = framing ?: throw Util.missingProperty("framing", "framing", reader),
        sizes = sizes ?: throw Util.missingProperty("sizes", "sizes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BikeImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always has all three keys in the order model, framing, sizes.
    writer.beginObject()
    writer.name("model")
    stringAdapter.toJson(writer, value_.model)
    writer.name("framing")
    floatAdapter.toJson(writer, value_.framing)
    writer.name("sizes")
    sizesAdapter.toJson(writer, value_.sizes)
    writer.endObject()
  }
}
