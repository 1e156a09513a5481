/*
 * Reads and writes Bike.ModelColor as a JSON object with three required string keys: name, primary
 * and secondary. fromJson gathers each value into a nullable local, skips unknown keys and
 * constructs the object only after endObject. toJson emits the three keys in that order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class Bike_ModelColorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Bike.ModelColor>() {
  private val options: Options = Options.of("name", "primary", "secondary")

  /**
   * One String adapter serves all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public override fun fromJson(reader: JsonReader): Bike.ModelColor {
    var name: String? = null
    var primary: String? = null
    var secondary: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow Options.of: 0 is name, 1 is primary and 2 is secondary. So
      // {"secondary":"x","name":"y","primary":"z"} matches 2, 0 and 1 in turn and still fills each
      // field.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        1 -> primary = stringAdapter.fromJson(reader) ?: throw unexpectedNull("primary", "primary",
            reader)
        // A JSON null for any of the three keys fails at once rather than falling through to the
        // missing-property check.
        2 -> secondary = stringAdapter.fromJson(reader) ?: throw unexpectedNull("secondary",
            "secondary", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, and an absent key fails with the property name.
    return Bike.ModelColor(
        name = name ?: throw missingProperty("name", "name", reader),
        primary = primary ?: throw missingProperty("primary", "primary", reader),
        secondary = secondary ?: throw missingProperty("secondary", "secondary", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Bike.ModelColor?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("primary")
    stringAdapter.toJson(writer, value.primary)
    writer.name("secondary")
    stringAdapter.toJson(writer, value.secondary)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("Bike.ModelColor").append(')') }
}
