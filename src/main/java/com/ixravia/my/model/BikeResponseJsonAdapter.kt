/*
 * Turns a JSON object such as {"response":"ok"} into BikeResponse and back. Reading tolerates
 * extra keys but requires a non-null "response" string.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class BikeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BikeResponse>() {
  private val options: Options = Options.of("response")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "response")

  /**
   * Collects the field into a nullable local so that an absent key can be told apart from a value
   * and reported once the object ends.
   */
  public override fun fromJson(reader: JsonReader): BikeResponse {
    var response: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> response = stringAdapter.fromJson(reader) ?: throw unexpectedNull("response", "response",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BikeResponse(
        response = response ?: throw missingProperty("response", "response", reader)
    )
  }

  /**
   * A null value is rejected outright; callers that need to write null use the adapter's
   * nullSafe() wrapper, as the message states.
   */
  public override fun toJson(writer: JsonWriter, value: BikeResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("response")
    stringAdapter.toJson(writer, value.response)
    writer.endObject()
  }

  /**
   * 34 is the exact length of GeneratedJsonAdapter(BikeResponse): 21 + 12 + 1.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BikeResponse").append(')') }
}
