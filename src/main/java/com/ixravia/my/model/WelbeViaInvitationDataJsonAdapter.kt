/*
 * Maps WelbeViaInvitationData to a JSON object with the keys email, duration and bikeId. email and
 * bikeId are required when reading, while duration may be absent or null. toJson always passes all
 * three names to the writer, in that order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class WelbeViaInvitationDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WelbeViaInvitationData>() {
  private val options: Options = Options.of("email", "duration", "bikeId")

  private val emailAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  /**
   * javaObjectType requests the boxed Long, so a JSON null can come back as null. bikeId below
   * uses the primitive int type instead.
   */
  private val durationAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "duration")

  private val bikeIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "bikeId")

  public override fun fromJson(reader: JsonReader): WelbeViaInvitationData {
    var email: String? = null
    var duration: Long? = null
    var bikeId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index order mirrors Options.of: 0 is email, 1 is duration and 2 is bikeId.
      when (reader.selectName(options)) {
        0 -> email = emailAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
        1 -> duration = durationAdapter.fromJson(reader)
        // An integer outside the Int range, such as 3000000000, or a fraction such as 1.5, cannot
        // be read as an Int, and the read fails.
        2 -> bikeId = bikeIdAdapter.fromJson(reader) ?: throw unexpectedNull("bikeId", "bikeId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // duration is passed through as read, so an invitation without one keeps null rather than
    // getting a default.
    return WelbeViaInvitationData(
        email = email ?: throw missingProperty("email", "email", reader),
        duration = duration,
        bikeId = bikeId ?: throw missingProperty("bikeId", "bikeId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: WelbeViaInvitationData?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    emailAdapter.toJson(writer, value.email)
    writer.name("duration")
    durationAdapter.toJson(writer, value.duration)
    writer.name("bikeId")
    bikeIdAdapter.toJson(writer, value.bikeId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WelbeViaInvitationData").append(')') }
}
