/*
 * Converts SpeedEntry to and from a JSON object with the keys date and speed, parsing speed as an
 * Int through Moshi's primitive int adapter. Both values go into nullable locals while the keys
 * are read in any order, and unknown keys are skipped. The entry is built only after endObject, so
 * an absent key fails there, while an explicit null fails as soon as it is read.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class SpeedEntryJsonAdapter(moshi: Moshi) : JsonAdapter<SpeedEntry>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "speed")

  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(),
      "date")

  private val speedAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "speed")

  /**
   * The capacity is the label's length: 21 characters of prefix, 10 for SpeedEntry and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("SpeedEntry").append(')')
  }

  override fun fromJson(reader: JsonReader): SpeedEntry {
    var date: OffsetDateTime? = null
    var speed: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key keeps its last value, because each match reassigns the local.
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
    return SpeedEntry(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        speed = speed ?: throw Util.missingProperty("speed", "speed", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SpeedEntry?) {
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
