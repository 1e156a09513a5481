/*
 * Reads and writes Hashed<T>. The value member goes to whatever adapter moshi returns for the one
 * type argument, and the hash goes to a String adapter. fromJson skips unknown members, keeps the
 * last value of a repeated name and requires only value. toJson writes both names in a fixed
 * order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Type

/**
 * types holds the one type argument, the type of the value. value must be present and non-null;
 * a missing lastUpdateHash stays null.
 */
class HashedJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<Hashed<T>>() {

    /**
     * This block runs before the property initializers below, so types[0] is never read from an
     * empty array. Passing zero or two types fails here with IllegalArgumentException.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: Options = Options.of("value", "lastUpdateHash")

    private val valueAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "value")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "lastUpdateHash")

    /**
     * 28 is the exact length: 21 for the prefix, 6 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Hashed").append(')')
    }

    override fun fromJson(reader: JsonReader): Hashed<T> {
        reader.beginObject()
        var value: T? = null
        var lastUpdateHash: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for value throws here, but a null hash on the next case is accepted
                // and stored.
                0 -> value = valueAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("value", "value", reader)
                1 -> lastUpdateHash = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For {"value": {}} with no hash, the result's lastUpdateHash is null. If value is absent,
        // missingProperty is thrown instead.
        return Hashed(
            value = value ?: throw Util.missingProperty("value", "value", reader),
            lastUpdateHash = lastUpdateHash
        )
    }

    override fun toJson(writer: JsonWriter, value_: Hashed<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.name("lastUpdateHash")
        // The name is always written before the hash, even when the hash is null.
        stringAdapter.toJson(writer, value_.lastUpdateHash)
        writer.endObject()
    }
}
