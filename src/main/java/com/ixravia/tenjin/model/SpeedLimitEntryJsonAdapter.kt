/*
 * Converts SpeedLimitEntry to and from a JSON object with the keys date and limit. Each value goes
 * through an adapter resolved once from the Moshi instance. fromJson ignores unknown keys, rejects
 * explicit nulls at once and rejects absent keys after the object closes. toJson always writes
 * date, then limit.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime
import app.bike7.Market

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class SpeedLimitEntryJsonAdapter(moshi: Moshi) : JsonAdapter<SpeedLimitEntry>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "limit")

  private val dateAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(),
      "date")

  /**
   * Whatever adapter Moshi supplies for Market does the conversion, and it is looked up once here
   * instead of on every call.
   */
  private val limitAdapter: JsonAdapter<Market> = moshi.adapter(Market::class.java, emptySet(),
      "limit")

  /**
   * The capacity is the label's length: 21 characters of prefix, 15 for SpeedLimitEntry and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("SpeedLimitEntry").append(')')
  }

  override fun fromJson(reader: JsonReader): SpeedLimitEntry {
    var date: OffsetDateTime? = null
    var limit: Market? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is date and 1 is limit; any other key gives -1, and both its name and its value
      // are skipped.
      when (reader.selectName(options)) {
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        1 -> limit = limitAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SpeedLimitEntry(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        limit = limit ?: throw Util.missingProperty("limit", "limit", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SpeedLimitEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("limit")
    limitAdapter.toJson(writer, value_.limit)
    writer.endObject()
  }
}
