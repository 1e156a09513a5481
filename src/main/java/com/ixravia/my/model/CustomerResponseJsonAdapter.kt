/*
 * Maps CustomerResponse to and from a JSON object whose only known key is customers. The list goes
 * to a List<Customer> delegate, which uses the Customer adapter for each element. Other keys are
 * skipped, and a null or absent customers list throws.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CustomerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("customers")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi can find the Customer adapter
     * for each element instead of treating the list as raw.
     */
    private val customersAdapter: JsonAdapter<List<Customer>> = moshi.adapter(Types.newParameterizedType(List::class.java, Customer::class.java), emptySet(), "customers")

    override fun fromJson(reader: JsonReader): CustomerResponse {
        var customers: List<Customer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customers = customersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customers", "customers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no customers key, such as {}, reaches here with null and throws
        // Util.missingProperty. An empty array yields an empty list.
        return CustomerResponse(
            customers = customers ?: throw Util.missingProperty("customers", "customers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customers")
        customersAdapter.toJson(writer, value_.customers)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(CustomerResponse)"
}
