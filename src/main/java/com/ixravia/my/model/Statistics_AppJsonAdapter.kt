/*
 * Reads and writes the one-field Statistics.App object, whose version string must be both present
 * and non-null. fromJson collects the value into a nullable local, skips other keys and builds the
 * App after the object ends, while toJson writes the single key.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Statistics_AppJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.App>() {
    val options: JsonReader.Options = JsonReader.Options.of("version")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "version")
    override fun fromJson(reader: JsonReader): Statistics.App {
        var version: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    version = stringAdapter.fromJson(reader)
                    // An explicit null fails at once. An absent key fails only at the constructor
                    // call after the object closes, so {"other":1} is consumed entirely and then
                    // reported as missing "version".
                    version?: throw Util.unexpectedNull("version", "version", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Statistics.App(version ?: throw Util.missingProperty("version", "version", reader))
    }
    override fun toJson(writer: JsonWriter, app: Statistics.App?) {
        if (app == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version"); stringAdapter.toJson(writer, app.version)
        writer.endObject()
    }
    /**
     * The capacity of 36 matches the label's length.
     */
    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(Statistics.App)") }
}
