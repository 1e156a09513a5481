package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.Util
import v00.d_2

/**
 * Reads and writes RemoveCustomerWelbeViaData; bikeId is required.
 */
class RemoveCustomerWelbeViaDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RemoveCustomerWelbeViaData>() {
    private val options: d_2 = d_2.j("bikeId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "bikeId")

    override fun toString(): String {
        // 51 is the exact length: 21 + 29 for the class name + 1.
        return buildString(51) {
            append("GeneratedJsonAdapter(RemoveCustomerWelbeViaData)")
        }
    }

    override fun fromJson(reader: JsonReader): RemoveCustomerWelbeViaData? {
        reader.b()
        var bikeId: Int? = null
        while (reader.e()) {
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    // An explicit null throws here; a missing bikeId throws when the object is
                    // built.
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.m("bikeId", "bikeId",
                                reader)
                    }
                }
            }
        }
        reader.d()
        return RemoveCustomerWelbeViaData(
                bikeId = bikeId ?: throw Util.g("bikeId", "bikeId", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: RemoveCustomerWelbeViaData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.c()
    }
}
