/*
 * Maps CustomerData to and from a JSON object with exactly seven keys, using string, boolean and
 * bike-list delegates fetched from Moshi once, at construction. fromJson collects each recognised
 * key into a nullable local and builds CustomerData only after endObject, so a missing key is
 * detected only once the whole object has been read. toJson writes the same seven keys in a fixed
 * order and leaves out id, phone and language.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CustomerDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerData>() {
    /**
     * fromJson's when branches match on each name's position here, so reordering or inserting a
     * name must be mirrored there. The JSON keys confirmed and bikeDetails feed the properties
     * emailConfirmed and bikes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uuid",
        "name",
        "email",
        "country",
        "confirmed",
        "bikeDetails",
        "privacyPolicyAccepted"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")

    /**
     * Shared by both boolean keys, confirmed and privacyPolicyAccepted, and requested for the
     * primitive boolean type.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "emailConfirmed")

    private val bikesAdapter: JsonAdapter<List<Bike>> = moshi.adapter(Types.newParameterizedType(List::class.java, Bike::class.java), emptySet(), "bikes")

    override fun fromJson(reader: JsonReader): CustomerData {
        var uuid: String? = null
        var name: String? = null
        var email: String? = null
        var country: String? = null
        var emailConfirmed: Boolean? = null
        var bikes: List<Bike>? = null
        var privacyPolicyAccepted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key. A repeated
            // key overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                // A JSON null on a required key fails here at once. Util.unexpectedNull names both
                // the property and the JSON key, which differ for confirmed (emailConfirmed) and
                // bikeDetails (bikes).
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown key's whole value is skipped, nested objects and arrays
                    // included, so the reader is left at the next key.
                    reader.skipValue()
                }
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                3 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country", "country", reader)
                4 -> emailConfirmed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emailConfirmed", "confirmed", reader)
                5 -> bikes = bikesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bikes", "bikeDetails", reader)
                6 -> privacyPolicyAccepted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privacyPolicyAccepted", "privacyPolicyAccepted", reader)
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared. The first such one, in
        // constructor order, throws Util.missingProperty, so an object lacking both uuid and email
        // reports only uuid.
        return CustomerData(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader),
            emailConfirmed = emailConfirmed ?: throw Util.missingProperty("emailConfirmed", "confirmed", reader),
            bikes = bikes ?: throw Util.missingProperty("bikes", "bikeDetails", reader),
            privacyPolicyAccepted = privacyPolicyAccepted ?: throw Util.missingProperty("privacyPolicyAccepted", "privacyPolicyAccepted", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomerData?) {
        if (value_ == null) {
            // Writing a null needs a nullSafe() wrapper, because this method always writes an
            // object.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("confirmed")
        booleanAdapter.toJson(writer, value_.emailConfirmed)
        writer.name("bikeDetails")
        bikesAdapter.toJson(writer, value_.bikes)
        writer.name("privacyPolicyAccepted")
        booleanAdapter.toJson(writer, value_.privacyPolicyAccepted)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(CustomerData)"
}
