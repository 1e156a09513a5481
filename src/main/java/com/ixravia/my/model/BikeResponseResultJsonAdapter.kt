/*
 * Maps BikeResponseResult to a JSON object with the boolean keys "result" and "messageAvailable".
 * Both keys are required when reading and both are always written.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class BikeResponseResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BikeResponseResult>() {
  private val options: Options = Options.of("result", "messageAvailable")

  /**
   * One boolean adapter serves both fields, because they share the Boolean type.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "result")

  public override fun fromJson(reader: JsonReader): BikeResponseResult {
    var result: Boolean? = null
    var messageAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "result" and 1 is "messageAvailable", following the order given to Options.of.
      // For example, {"messageAvailable":true,"result":false} fills 1 and then 0.
      when (reader.selectName(options)) {
        0 -> result = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("result", "result",
            reader)
        1 -> messageAvailable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("messageAvailable",
            "messageAvailable", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The flags are checked in declaration order, so an object missing both reports "result"
    // first.
    return BikeResponseResult(
        result = result ?: throw missingProperty("result", "result", reader),
        messageAvailable = messageAvailable ?: throw missingProperty("messageAvailable",
            "messageAvailable", reader)
    )
  }

  /**
   * Keys are written in a fixed order, result and then messageAvailable, whatever order they were
   * read in.
   */
  public override fun toJson(writer: JsonWriter, value: BikeResponseResult?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    booleanAdapter.toJson(writer, value.result)
    writer.name("messageAvailable")
    booleanAdapter.toJson(writer, value.messageAvailable)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BikeResponseResult").append(')') }
}
