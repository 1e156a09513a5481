/*
 * Reads and writes BatteryData as a JSON object with keys date and level, passing each value to a
 * delegate adapter from the given Moshi. Reading accepts keys in any order and builds the object
 * only if both were seen, and writing emits date then level.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class BatteryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BatteryData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "level")

  /**
   * Date handling comes from whatever OffsetDateTime adapter the given Moshi holds, such as one
   * built from OffsetDateTimeAdapter; the trailing name only labels lookup errors.
   */
  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(),
      "date")

  private val levelAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "level")

  override fun toString(): String = "GeneratedJsonAdapter(BatteryData)"

  override fun fromJson(reader: JsonReader): BatteryData {
    var date: OffsetDateTime? = null
    var level: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so branches 0 and 1 must stay in step with
      // the order date, level; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
            "date", reader)
        1 -> level = levelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
            "level", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BatteryData(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        level = level ?: throw Util.missingProperty("level", "level", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BatteryData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("level")
    levelAdapter.toJson(writer, value_.level)
    writer.endObject()
  }
}
