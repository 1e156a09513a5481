/*
 * Converts Statistics.PowerBank to and from a JSON object through Moshi. Four of its fields are
 * strings and "charges" is an Int. fromJson fills nullable locals by option index, skips unknown
 * names, and constructs the object once endObject has consumed the whole object. toJson writes the
 * five keys in the order of the options list. Every field is required and non-null, so a missing
 * key or a JSON null fails with a JsonDataException.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Statistics_PowerBankJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.PowerBank>() {
    /**
     * The index selectName returns follows this order: serial 0, health 1, charges 2, firmware 3,
     * soc 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serial", "health", "charges", "firmware", "soc")
    /**
     * "health" and "soc" go through this String adapter as well. Moshi's string reading also
     * accepts a bare number, so a value of 85 is stored as "85".
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "serial")
    /**
     * Only "charges" is numeric. A value that is not a whole number within Int range, such as 2.5
     * or 3000000000, makes the Int adapter fail.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "charges")

    override fun fromJson(reader: JsonReader): Statistics.PowerBank {
        var serial: String? = null
        var health: String? = null
        var charges: Int? = null
        var firmware: String? = null
        var soc: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    serial = stringAdapter.fromJson(reader)
                    if (serial == null) {
                        throw Util.unexpectedNull("serial", "serial", reader)
                    }
                }

                1 -> {
                    health = stringAdapter.fromJson(reader)
                    if (health == null) {
                        throw Util.unexpectedNull("health", "health", reader)
                    }
                }

                2 -> {
                    charges = intAdapter.fromJson(reader)
                    if (charges == null) {
                        // Null is refused here as for the strings, so charges is always a real
                        // count in the result.
                        throw Util.unexpectedNull("charges", "charges", reader)
                    }
                }

                3 -> {
                    firmware = stringAdapter.fromJson(reader)
                    if (firmware == null) {
                        throw Util.unexpectedNull("firmware", "firmware", reader)
                    }
                }

                4 -> {
                    soc = stringAdapter.fromJson(reader)
                    if (soc == null) {
                        throw Util.unexpectedNull("soc", "soc", reader)
                    }
                }

                -1 -> {
                    // Unknown keys are skipped, name first and then value, keeping the reader
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after the object is closed. The first absent field
        // in argument order is the one named in the error.
        var result: Statistics.PowerBank = Statistics.PowerBank(
            serial = serial ?: throw Util.missingProperty("serial", "serial", reader),
            health = health ?: throw Util.missingProperty("health", "health", reader),
            charges = charges ?: throw Util.missingProperty("charges", "charges", reader),
            firmware = firmware ?: throw Util.missingProperty("firmware", "firmware", reader),
            soc = soc ?: throw Util.missingProperty("soc", "soc", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: Statistics.PowerBank?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serial")
        stringAdapter.toJson(writer, value.serial)
        writer.name("health")
        stringAdapter.toJson(writer, value.health)
        writer.name("charges")
        // charges is written as a JSON number, while the other four are written as strings.
        intAdapter.toJson(writer, value.charges)
        writer.name("firmware")
        stringAdapter.toJson(writer, value.firmware)
        writer.name("soc")
        stringAdapter.toJson(writer, value.soc)
        writer.endObject()
    }

    /**
     * The capacity 42 is the label's exact length.
     */
    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(Statistics.PowerBank)") }
}
