package com.ixravia.my.model

import kh.JsonAdapter
import kh.JsonReader
import kh.JsonWriter
import kh.Moshi
import json.adapters.Util
import v00.d_2

/**
 * Reads and writes RemoveOwnershipData; bikeId is required.
 */
class RemoveOwnershipDataJsonAdapter(
    moshi: Moshi
): JsonAdapter<RemoveOwnershipData>() {
    private val options: d_2 = d_2.j("bikeId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "bikeId")

    override fun toString(): String {
        // 41 is the exact length: 21 + 19 for the class name + 1.
        return buildString(41) {
            append("GeneratedJsonAdapter(RemoveOwnershipData)")
        }
    }

    override fun fromJson(reader: JsonReader): RemoveOwnershipData? {
        reader.b()
        var bikeId: Int? = null
        while (reader.e()) {
            when (reader.o(options)) {
                -1 -> {
                    reader.v()
                    reader.x()
                }
                0 -> {
                    // An explicit null throws here; a missing bikeId throws only at construction.
                    bikeId = intAdapter.fromJson(reader)
                    if (bikeId == null) {
                        throw Util.m("bikeId", "bikeId",
                                reader)
                    }
                }
            }
        }
        reader.d()
        return RemoveOwnershipData(
                bikeId = bikeId ?: throw Util.g("bikeId", "bikeId", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: RemoveOwnershipData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.d("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.c()
    }
}
