package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.Util
import v00.d_2

/**
 * Reads and writes RemoveCustomerFromBikeData; email and bikeId are both required.
 */
class RemoveCustomerFromBikeDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RemoveCustomerFromBikeData>() {
    /**
     * Index 0 is email and 1 is bikeId, which must match the when branches in fromJson.
     */
    private val options: d_2 = d_2.j("email", "bikeId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "email")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "bikeId")

    override fun toString(): String {
        // 48 is the exact length: 21 + 26 for the class name + 1.
        return buildString(48) {
            append("GeneratedJsonAdapter(RemoveCustomerFromBikeData)")
        }
    }

    override fun fromJson(reader: JsonReader): RemoveCustomerFromBikeData? {
        reader.b()
        var email: String? = null
        var bikeId: Int? = null
        while (reader.e()) {
            // A repeated name overwrites the earlier value, and unlisted names set nothing.
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.m("email", "email", reader)
                    }
                }
                1 -> {
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.m("bikeId", "bikeId",
                                reader)
                    }
                }
            }
        }
        reader.d()
        // Each missing field throws with its own name, checked email first.
        return RemoveCustomerFromBikeData(
                email = email ?: throw Util.g("email", "email", reader),
                bikeId = bikeId ?: throw Util.g("bikeId", "bikeId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoveCustomerFromBikeData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("email")
        stringAdapter.toJson(writer, value.email)
        writer.d("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.c()
    }
}
