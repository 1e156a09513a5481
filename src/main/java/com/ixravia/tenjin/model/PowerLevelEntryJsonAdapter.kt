/*
 * Reads and writes a PowerLevelEntry as a JSON object with keys "value" and "date", the latter
 * mapped to the timestamp property. fromJson accepts the keys in any order and skips unknown ones;
 * toJson writes "value" then "date".
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class PowerLevelEntryJsonAdapter(moshi: Moshi) : JsonAdapter<PowerLevelEntry>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "date")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "value")

  /**
   * Building this adapter needs the Moshi instance to supply an OffsetDateTime adapter, and that
   * adapter decides the date's JSON form.
   */
  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "timestamp")

  override fun toString(): String = "GeneratedJsonAdapter(PowerLevelEntry)"

  override fun fromJson(reader: JsonReader): PowerLevelEntry {
    var value: Int? = null
    var timestamp: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
        1 -> timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "date", reader)
        -1 -> {
          // Both skips are needed: skipping only the name would leave the unknown value to be read
          // as the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PowerLevelEntry(
        value = value ?: throw Util.missingProperty("value", "value", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "date", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PowerLevelEntry?) {
    // Nullable values must go through nullSafe(), which writes a JSON null itself before this
    // adapter is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    intAdapter.toJson(writer, value_.value)
    writer.name("date")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
