/*
 * Converts UpdateCustomerData to and from a JSON object with the keys email, bikeId and endAt.
 * Reading matches each key against a fixed options table and skips unknown keys. The object is
 * built only after the closing brace, so key order in the input does not matter. Writing always
 * emits the three keys in the same fixed order. One string adapter serves both string fields.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateCustomerDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateCustomerData>() {
    /**
     * The position of each name here is what selectName returns, so cases 0, 1 and 2 in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "bikeId", "endAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "bikeId")

    public override fun fromJson(reader: JsonReader): UpdateCustomerData {
        var email: String? = null
        var bikeId: Int? = null
        var endAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps the last value read, and an explicit JSON null throws
            // instead of being stored.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                }
                1 -> {
                    bikeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bikeId",
                            "bikeId", reader)
                }
                2 -> {
                    endAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endAt",
                            "endAt", reader)
                }
            }
        }
        reader.endObject()
        // A field that is still null here was absent from the input; for example,
        // {"email":"a","bikeId":1} fails on endAt.
        return UpdateCustomerData(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader),
                endAt = endAt ?: throw Util.missingProperty("endAt", "endAt", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: UpdateCustomerData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("bikeId")
        intAdapter.toJson(writer, value.bikeId)
        writer.name("endAt")
        stringAdapter.toJson(writer, value.endAt)
        writer.endObject()
    }

    /**
     * The capacity of 40 is the exact length of the appended text: 20 + 1 + 18 + 1 characters.
     */
    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(UpdateCustomerData)") }
}
