package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.e_2
import v00.d_2

class RefreshTokenJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshToken>() {

    /**
     * The wire key equals the property name, so renaming one means changing the other.
     */
    private val options: d_2 = d_2.j("refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refreshToken")

    /**
     * 34 is the exact length: 21 for the prefix, 12 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RefreshToken").append(')')
    }

    override fun fromJson(reader: JsonReader): RefreshToken {
        reader.b()
        var refreshToken: String? = null
        while (reader.e()) {
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    // An explicit null throws inside the loop and a missing key throws after it,
                    // so both are rejected.
                    refreshToken = stringAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw e_2.m("refreshToken", "refreshToken", reader)
                    }
                }
            }
        }
        reader.d()
        return RefreshToken(
            refreshToken = refreshToken ?: throw e_2.g("refreshToken", "refreshToken",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefreshToken?) {
        @Suppress("ThrowableNotThrown")
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.c()
    }
}
