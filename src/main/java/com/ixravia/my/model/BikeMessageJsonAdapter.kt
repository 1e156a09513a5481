/*
 * Converts between BikeMessage and a JSON object with the single string key "content". fromJson
 * collects the value into a local while streaming and builds the object at the end, and toJson
 * writes the same key back.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class BikeMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BikeMessage>() {
  private val options: Options = Options.of("content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "content")

  public override fun fromJson(reader: JsonReader): BikeMessage {
    var content: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "content" and -1 for any other key; a repeated "content" key
      // overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> content = stringAdapter.fromJson(reader) ?: throw unexpectedNull("content", "content",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent "content" key fails here, only after the whole object has been read.
    return BikeMessage(
        content = content ?: throw missingProperty("content", "content", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: BikeMessage?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  /**
   * 33 = 21 + 11 + 1, the exact length of GeneratedJsonAdapter(BikeMessage).
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BikeMessage").append(')') }
}
