/*
 * Converts TenjinBike to and from a JSON object with the keys id and controller, using a primitive
 * int adapter and a string adapter resolved once from Moshi. Values are collected in nullable
 * locals as the keys arrive, unknown keys are skipped, and the bike is built only after the object
 * closes. toJson always writes id, then controller.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class TenjinBikeJsonAdapter(moshi: Moshi) : JsonAdapter<TenjinBike>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "controller")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val controllerAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "controller")

  /**
   * The capacity is the label's length: 21 characters of prefix, 10 for TenjinBike and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("TenjinBike").append(')')
  }

  override fun fromJson(reader: JsonReader): TenjinBike {
    var id: Int? = null
    var controller: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here; an absent id or controller fails only after endObject.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> controller = controllerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "controller", "controller", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TenjinBike(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        controller = controller ?: throw Util.missingProperty("controller", "controller", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TenjinBike?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("controller")
    controllerAdapter.toJson(writer, value_.controller)
    writer.endObject()
  }
}
