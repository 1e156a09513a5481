/*
 * Converts PriroTiaData to and from JSON whose keys differ from the Kotlin names: framenumber,
 * verification and bikename. The first two are required strings. bikename may be absent or null,
 * and in either case the property stays null.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class PriroTiaDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PriroTiaData>() {
  private val options: Options = Options.of("framenumber", "verification", "bikename")

  /**
   * Serves both frameNumber and validationCode, which share the String type despite the adapter's
   * name.
   */
  private val frameNumberAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "frameNumber")

  /**
   * Uses the same String type but is held as nullable, so a JSON null passes through instead of
   * failing.
   */
  private val bikeNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bikeName")

  public override fun fromJson(reader: JsonReader): PriroTiaData {
    var frameNumber: String? = null
    var validationCode: String? = null
    var bikeName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Error calls pass the Kotlin property name first and the JSON key second, for example
        // validationCode with verification.
        0 -> frameNumber = frameNumberAdapter.fromJson(reader) ?: throw unexpectedNull("frameNumber",
            "framenumber", reader)
        1 -> validationCode = frameNumberAdapter.fromJson(reader) ?: throw unexpectedNull("validationCode",
            "verification", reader)
        // There is no null check here: both a JSON null and an absent key leave bikeName null.
        2 -> bikeName = bikeNameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PriroTiaData(
        frameNumber = frameNumber ?: throw missingProperty("frameNumber", "framenumber", reader),
        validationCode = validationCode ?: throw missingProperty("validationCode", "verification",
            reader),
        bikeName = bikeName
    )
  }

  public override fun toJson(writer: JsonWriter, value: PriroTiaData?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("framenumber")
    frameNumberAdapter.toJson(writer, value.frameNumber)
    writer.name("verification")
    frameNumberAdapter.toJson(writer, value.validationCode)
    // The key is written even when bikeName is null. Whether it reaches the output then depends on
    // the writer's serializeNulls setting.
    writer.name("bikename")
    bikeNameAdapter.toJson(writer, value.bikeName)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PriroTiaData").append(')') }
}
