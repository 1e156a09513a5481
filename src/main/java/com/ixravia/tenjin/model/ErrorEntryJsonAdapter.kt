/*
 * Converts ErrorEntry to and from a JSON object whose date key holds an Instant and whose codes
 * key holds an array of integers. Reading visits each key once, delegates values to adapters from
 * the supplied Moshi and skips unknown keys. It requires both fields after the closing brace.
 * Writing emits date and then the codes array.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.threeten.bp.Instant

class ErrorEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorEntry>() {
    private val options: Options = Options.of("date", "codes")

    private val dateAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "date"
    )

    /**
     * List<Int> is requested as a parameterized List of boxed Integer, because Java generic type
     * arguments cannot be primitives; Moshi builds its collection adapter from that type.
     */
    private val codesAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "codes"
    )

    override fun fromJson(reader: JsonReader): ErrorEntry? {
        reader.beginObject()

        var date: Instant? = null
        var codes: List<Int>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> date = dateAdapter.fromJson(reader)
                    ?: throw unexpectedNull("date", "date", reader)
                // An empty array is accepted and yields an empty list; only a null or absent codes
                // value fails.
                1 -> codes = codesAdapter.fromJson(reader)
                    ?: throw unexpectedNull("codes", "codes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Reaching this point without codes, as with an object that holds only date, throws a
        // missing-property error.
        return ErrorEntry(
            date = date ?: throw missingProperty("date", "date", reader),
            codes = codes ?: throw missingProperty("codes", "codes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ErrorEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        dateAdapter.toJson(writer, value_?.date)
        writer.name("codes")
        codesAdapter.toJson(writer, value_?.codes)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(ErrorEntry)")
        }
    }
}
