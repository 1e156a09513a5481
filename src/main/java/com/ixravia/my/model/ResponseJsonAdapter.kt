package com.ixravia.my.model

import java.lang.reflect.Type
import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.Util
import v00.d_2

/**
 * T : Any keeps result non-null, which is why a null result is rejected.
 */
class ResponseJsonAdapter<T : Any>(
  moshi: Moshi,
  types: Array<Type>
): JsonAdapter<Response<T>>() {
  init {
    // Exactly one Type is needed, the argument for T; any other count fails at construction.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: d_2 = d_2.j("result")

  /**
   * The adapter for result comes from types[0], so parsing follows whatever type was supplied for
   * T.
   */
  private val resultAdapter: JsonAdapter<T> = moshi.adapter<T>(types[0], emptySet(),
          "result")

  override fun toString(): String {
    // 30 is the exact length: 21 + 8 for "Response" + 1.
    return buildString(30) {
      append("GeneratedJsonAdapter(Response)")
    }
  }

  override fun fromJson(reader: JsonReader): Response<T>? {
    reader.b()
    var result: T? = null
    while (reader.e()) {
      when (reader.o(options)) {
        -1 -> {
          reader.v()
          reader.x()
        }
        0 -> {
          // An explicit null throws here; a missing result throws at construction.
          result = resultAdapter.fromJson(reader)
          if (result == null) {
            throw Util.m("result", "result", reader)
          }
        }
      }
    }
    reader.d()
    return Response<T>(
            result = result ?: throw Util.g("result", "result", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Response<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.d("result")
    resultAdapter.toJson(writer, value.result)
    writer.c()
  }
}
