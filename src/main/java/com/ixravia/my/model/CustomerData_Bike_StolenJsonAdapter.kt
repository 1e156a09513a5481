/*
 * Converts a bike's stolen-status object to and from CustomerData.Bike.Stolen, where isStolen is
 * required and dateStolen is optional. fromJson collects both keys in any order and builds the
 * result after the object closes, and toJson writes both keys back.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CustomerData_Bike_StolenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerData.Bike.Stolen>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isStolen", "dateStolen")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    /**
     * nullSafe makes a JSON null decode to null and passes a null value through on write, so
     * dateStolen never raises an error whether it is present, null or absent.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java).nullSafe()

    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CustomerData.Bike.Stolen").append(')')
    }

    public override fun fromJson(reader: JsonReader): CustomerData.Bike.Stolen? {
        var isStolen: Boolean? = null
        var dateStolen: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isStolen = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isStolen' was null at ${reader.path}")

                // With no elvis check, an absent key and an explicit null both leave dateStolen
                // null, so the two cases cannot be told apart after reading.
                1 -> dateStolen = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustomerData.Bike.Stolen(
                isStolen = isStolen ?: throw JsonDataException("Required property 'isStolen' missing at ${reader.path}"),
                dateStolen = dateStolen)
    }

    public override fun toJson(writer: JsonWriter, value: CustomerData.Bike.Stolen?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isStolen")
        booleanAdapter.toJson(writer, value.isStolen)
        writer.name("dateStolen")
        // A null dateStolen is handed to the writer as a null value, and the writer's
        // serializeNulls setting decides whether "dateStolen":null appears or the key is dropped.
        nullableStringAdapter.toJson(writer, value.dateStolen)
        writer.endObject()
    }
}
