/*
 * Moshi uses this adapter to read and write AuthAndRefreshToken as a JSON object with the keys
 * token and refreshToken. Reading collects each known key into a local and skips unknown keys. It
 * builds the object only when both keys are present and non-null. Writing emits both keys in a
 * fixed order and leaves out authToken, which the constructor rebuilds from token.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AuthAndRefreshTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthAndRefreshToken>() {
  /**
   * The position of each name here is the branch number in fromJson's when, so reordering this
   * list means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "token")

  override fun fromJson(reader: JsonReader): AuthAndRefreshToken {
    var token: String? = null
    var refreshToken: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // selectName leaves an unmatched name unread, so it is skipped before its value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          token = stringAdapter.fromJson(reader)
          if (token == null) {
            throw Util.unexpectedNull("token", "token", reader)
          }
        }
        1 -> {
          refreshToken = stringAdapter.fromJson(reader)
          if (refreshToken == null) {
            throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
          }
        }
      }
    }
    reader.endObject()

    // A key that never appeared is still null here and fails. If a key repeats, its last value is
    // kept.
    if (token == null) {
      throw Util.missingProperty("token", "token", reader)
    }
    if (refreshToken == null) {
      throw Util.missingProperty("refreshToken", "refreshToken", reader)
    }
    return AuthAndRefreshToken(token, refreshToken)
  }

  override fun toJson(writer: JsonWriter, value_: AuthAndRefreshToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.endObject()
  }

  /**
   * The capacity 41 is the length of the appended text.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(AuthAndRefreshToken)")
    }
}
