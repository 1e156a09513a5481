/*
 * Converts Rides to and from a JSON object through Moshi, using child adapters resolved once at
 * construction and reused on every call. fromJson reads the keys in any order and stores each
 * value in a nullable local. It builds Rides only after the closing brace, so a missing required
 * key is detected only once the whole object has been read. toJson always writes all six keys in
 * one fixed order.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types as TypeHelpers

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class RidesJsonAdapter(moshi: Moshi) : JsonAdapter<Rides>() {
  /**
   * The indexes 0 to 5 matched in fromJson follow this order, and the JSON key "distance" fills
   * the totalDistance property.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("averageDistance", "distance", "averageSpeed", "totalRides",
          "averageDurationMilli", "months")

  /**
   * One float adapter serves all three float keys, and longAdapter below serves both long keys.
   */
  private val floatAdapter: JsonAdapter<Float> =
      moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "averageDistance")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "totalRides")

  private val monthsAdapter: JsonAdapter<List<MonthData>> =
      moshi.adapter(TypeHelpers.newParameterizedType(List::class.java, MonthData::class.java),
          emptySet(), "months")

  /**
   * The capacity is exactly the label's length: 21 characters of prefix, 5 for Rides and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Rides").append(')')
  }

  override fun fromJson(reader: JsonReader): Rides {
    var averageDistance: Float? = null
    var totalDistance: Float? = null
    var averageSpeed: Float? = null
    var totalRides: Long? = null
    var averageDurationMilli: Long? = null
    var months: List<MonthData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any other key; a repeated key keeps
      // its last value because every branch simply reassigns.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here at once, while an absent key is caught only after the
          // loop.
          averageDistance =
              floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDistance",
              "averageDistance", reader)
        }
        1 -> {
          totalDistance = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "totalDistance", "distance", reader)
        }
        2 -> {
          averageSpeed =
              floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageSpeed",
              "averageSpeed", reader)
        }
        3 -> {
          totalRides =
              longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRides",
              "totalRides", reader)
        }
        4 -> {
          averageDurationMilli =
              longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averageDurationMilli",
              "averageDurationMilli", reader)
        }
        // months has no null check, so an explicit null and an absent key both leave it null for
        // Rides.
        5 -> months = monthsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required values are checked in constructor order, so if averageDistance and totalRides
    // are both absent, the error names averageDistance.
    return Rides(
        averageDistance = averageDistance ?: throw Util.missingProperty("averageDistance",
        "averageDistance", reader),
        totalDistance = totalDistance ?: throw Util.missingProperty("totalDistance", "distance",
        reader),
        averageSpeed = averageSpeed ?: throw Util.missingProperty("averageSpeed", "averageSpeed",
        reader),
        totalRides = totalRides ?: throw Util.missingProperty("totalRides", "totalRides", reader),
        averageDurationMilli = averageDurationMilli ?: throw Util.missingProperty(
        "averageDurationMilli", "averageDurationMilli", reader),
        months = months
    )
  }

  override fun toJson(writer: JsonWriter, value_: Rides?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("averageDistance")
    floatAdapter.toJson(writer, value_.averageDistance)
    writer.name("distance")
    floatAdapter.toJson(writer, value_.totalDistance)
    writer.name("averageSpeed")
    floatAdapter.toJson(writer, value_.averageSpeed)
    writer.name("totalRides")
    longAdapter.toJson(writer, value_.totalRides)
    writer.name("averageDurationMilli")
    longAdapter.toJson(writer, value_.averageDurationMilli)
    writer.name("months")
    monthsAdapter.toJson(writer, value_.months)
    writer.endObject()
  }
}
