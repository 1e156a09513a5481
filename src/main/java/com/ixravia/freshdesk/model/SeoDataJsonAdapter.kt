/*
 * Moshi adapter for SeoData that reads an object whose only recognised key is meta_description and
 * skips any other key. That key must be present and non-null. Writing emits the same single key.
 */
package com.ixravia.freshdesk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class SeoDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SeoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("meta_description")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun fromJson(reader: JsonReader): SeoData {
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value throws immediately, while a missing key throws only after endObject.
        0 -> description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description",
            "meta_description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeoData(
        description = description ?: throw missingProperty("description", "meta_description", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SeoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("meta_description")
    stringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  /**
   * A capacity of 29 is the prefix's 21 characters, plus 7 for SeoData, plus 1 closing
   * parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("SeoData").append(')') }
}
