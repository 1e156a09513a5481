/*
 * Converts a customer JSON object with the four string keys uuid, name, email and country to and
 * from CustomerData.Customer. fromJson reads keys in any order into local slots and skips unknown
 * ones. It builds the customer only after endObject, once all four keys are present, and toJson
 * writes the same four keys in options order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CustomerData_CustomerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerData.Customer>() {
    /**
     * A key's position in this list is the number selectName returns and the when branches match,
     * for example "email" gives 2. Names must match exactly, so "Email" yields -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "name", "email", "country")

    /**
     * One nonNull string adapter serves all four fields, so a JSON null for any of them ends in
     * JsonDataException instead of producing a null property.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CustomerData.Customer").append(')')
    }

    public override fun fromJson(reader: JsonReader): CustomerData.Customer? {
        var uuid: String? = null
        var name: String? = null
        var email: String? = null
        var country: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'uuid' was null at ${reader.path}")

                1 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'name' was null at ${reader.path}")

                2 -> email = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'email' was null at ${reader.path}")

                3 -> country = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'country' was null at ${reader.path}")

                -1 -> {
                    // unknown name, skip it
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader on the next key, so
                    // extra keys from a sender are ignored rather than failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} passes the loop without error and fails here on uuid, the first check
        // in argument order. An empty string value counts as present and is accepted.
        return CustomerData.Customer(
                uuid = uuid ?: throw JsonDataException("Required property 'uuid' missing at ${reader.path}"),
                name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
                email = email ?: throw JsonDataException("Required property 'email' missing at ${reader.path}"),
                country = country ?: throw JsonDataException("Required property 'country' missing at ${reader.path}")
                )
    }

    public override fun toJson(writer: JsonWriter, value: CustomerData.Customer?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.endObject()
    }
}
