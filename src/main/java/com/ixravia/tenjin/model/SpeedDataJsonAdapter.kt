/*
 * Reads and writes SpeedData as a JSON object with the keys date and speed, passing each value to
 * an adapter resolved once from Moshi. fromJson gathers both values in nullable locals and ignores
 * unknown keys. It builds SpeedData only after the object closes and fails if either key is absent
 * or explicitly null; toJson always writes date, then speed.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class SpeedDataJsonAdapter(moshi: Moshi) : JsonAdapter<SpeedData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "speed")

  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(),
      "date")

  private val speedAdapter: JsonAdapter<Float> =
      moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "speed")

  /**
   * The capacity is the label's length: 21 characters of prefix, 9 for SpeedData and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("SpeedData").append(')')
  }

  override fun fromJson(reader: JsonReader): SpeedData {
    var date: OffsetDateTime? = null
    var speed: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is date and 1 is speed; any other key gives -1 and is skipped together with its
      // value.
      when (reader.selectName(options)) {
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        1 -> speed = speedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speed", "speed",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SpeedData(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        speed = speed ?: throw Util.missingProperty("speed", "speed", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SpeedData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("speed")
    speedAdapter.toJson(writer, value_.speed)
    writer.endObject()
  }
}
