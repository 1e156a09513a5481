/*
 * Reads and writes the generic Response wrapper by passing its single result key to an adapter for
 * the concrete type argument. The caller must pass exactly one Type, the one standing for T; init
 * checks this before resultAdapter indexes types[0]. fromJson rejects a null or missing result,
 * and toJson rejects a null wrapper.
 */
package com.ixravia.my.model

import java.lang.reflect.Type
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class ResponseJsonAdapter<T : Any>(
  moshi: Moshi,
  types: Array<Type>
): JsonAdapter<Response<T>>() {
  /**
   * Runs before the property initializers below, so a wrong-sized array fails with
   * IllegalArgumentException instead of an index error.
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: Options = Options.of("result")

  private val resultAdapter: JsonAdapter<T> = moshi.adapter<T>(types[0], emptySet(),
          "result")

  override fun toString(): String {
    return buildString(30) {
      append("GeneratedJsonAdapter(Response)")
    }
  }

  override fun fromJson(reader: JsonReader): Response<T>? {
    reader.beginObject()
    var result: T? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A result that decodes to null is rejected, since T is bounded by Any.
          result = resultAdapter.fromJson(reader)
          if (result == null) {
            throw Util.unexpectedNull("result", "result", reader)
          }
        }
      }
    }
    reader.endObject()
    return Response<T>(
            result = result ?: throw Util.missingProperty("result", "result", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Response<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    resultAdapter.toJson(writer, value.result)
    writer.endObject()
  }
}
