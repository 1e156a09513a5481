package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.e_2
import v00.d_2

/**
 * token is required, so a null or absent value fails; other keys set nothing.
 */
class PushTokenJsonAdapter(moshi: Moshi) : JsonAdapter<PushToken>() {

    private val options: d_2 = d_2.j("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * 31 is the exact length: 21 for the prefix, 9 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("PushToken").append(')') }

    override fun fromJson(reader: JsonReader): PushToken {
        reader.b()
        var token: String? = null
        while (reader.e()) {
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw e_2.m("token", "token", reader)
                    }
                }
            }
        }
        reader.d()
        return PushToken(
            token = token ?: throw e_2.g("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PushToken?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("token")
        stringAdapter.toJson(writer, value_.token)
        writer.c()
    }
}
