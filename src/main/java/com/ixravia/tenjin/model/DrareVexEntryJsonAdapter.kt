/*
 * Converts DrareVexEntry to and from JSON objects with keys level and date. It delegates each
 * value to an adapter that the given Moshi instance supplies for Int and OffsetDateTime. fromJson
 * walks the object's keys, skips unknown ones, and requires both fields. An explicit JSON null
 * fails as soon as its key is read, while a missing key fails only after the object is closed.
 * toJson rejects a null entry and always writes level before date.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class DrareVexEntryJsonAdapter(moshi: Moshi) : JsonAdapter<DrareVexEntry>() {
  /**
   * The order of these names fixes the indices selectName returns: 0 for level, 1 for date.
   * Reordering them without changing the when branches would swap the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("level", "date")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "level")

  /**
   * The third argument is the Kotlin property name timestamp, even though the JSON key is date.
   */
  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "timestamp")

  override fun toString(): String = "GeneratedJsonAdapter(DrareVexEntry)"

  override fun fromJson(reader: JsonReader): DrareVexEntry {
    var level: Int? = null
    var timestamp: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null such as "level": null throws here with both the property and JSON
        // names, before later keys are read.
        0 -> level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
        1 -> timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "date", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached after endObject, so a missing key, e.g. an object with only "date", fails here with
    // missingProperty for level.
    return DrareVexEntry(
        level = level ?: throw Util.missingProperty("level", "level", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "date", reader)
    )
  }

  /**
   * A null value throws immediately. Callers needing null output must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: DrareVexEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.name("date")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
