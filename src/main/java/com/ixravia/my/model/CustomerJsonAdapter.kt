/*
 * Maps Customer to and from a JSON object with the keys name, email, start and end, using a string
 * delegate and two OffsetDateTime delegates fetched from Moshi. name, email and start are
 * required: a JSON null throws as soon as it is read, and an absent key throws after endObject.
 * end has no check at all and is passed on as whatever its delegate returns, or null when the key
 * is absent. toJson always writes all four keys.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class CustomerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Customer>() {
    /**
     * fromJson's when branches match these positions: 0 name, 1 email, 2 start, 3 end.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "email", "start", "end")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val startAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "start")

    /**
     * Same OffsetDateTime type as startAdapter, but declared nullable because "end" is optional.
     */
    private val endAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "end")

    override fun fromJson(reader: JsonReader): Customer {
        var name: String? = null
        var email: String? = null
        var start: OffsetDateTime? = null
        var end: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                2 -> start = startAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start", reader)
                // Unlike the other keys, end is not null-checked: it stays null when the key is
                // absent and otherwise takes whatever endAdapter returns.
                3 -> end = endAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only name, email and start are checked here. The first one absent, in this order, throws
        // Util.missingProperty.
        return Customer(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            start = start ?: throw Util.missingProperty("start", "start", reader),
            end = end
        )
    }

    override fun toJson(writer: JsonWriter, value_: Customer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("start")
        startAdapter.toJson(writer, value_.start)
        writer.name("end")
        // end is written even when it is null, so its key always appears in the output. How a null
        // is written is left to the OffsetDateTime adapter.
        endAdapter.toJson(writer, value_.end)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(Customer)"
}
