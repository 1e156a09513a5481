/*
 * Reads and writes DeltaFirmware as a JSON object with three required string fields, all through
 * one shared string adapter. Reading matches names by index against the options table and skips
 * unknown names. It checks that each field is present only after the object closes. Writing emits
 * the fields in a fixed order.
 */
package com.ixravia.firmwaremanagement.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeltaFirmwareJsonAdapter(moshi: Moshi) : JsonAdapter<DeltaFirmware>() {
    /**
     * Index order here is the order of the when branches in fromJson: url is 0, version is 1 and
     * checksumSHA256 is 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "version", "checksumSHA256")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "url"
    )

    override fun fromJson(reader: JsonReader): DeltaFirmware {
        var url: String? = null
        var version: String? = null
        var checksumSHA256: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull at once, whereas an absent field is
                // caught only after endObject.
                0 -> url = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> version = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("version", "version", reader)
                2 -> checksumSHA256 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("checksumSHA256", "checksumSHA256", reader)
                -1 -> {
                    // selectName returns -1 for a name not in options; the name and its value,
                    // even a nested object, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"url":"a","version":"1"} ends with checksumSHA256 still null and throws
        // missingProperty.
        return DeltaFirmware(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader),
            checksumSHA256 = checksumSHA256 ?: throw Util.missingProperty("checksumSHA256", "checksumSHA256", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeltaFirmware?) {
        val value_ = value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("checksumSHA256")
        stringAdapter.toJson(writer, value_.checksumSHA256)
        writer.endObject()
    }

    /**
     * 35 is the exact length of GeneratedJsonAdapter(DeltaFirmware): 21 + 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("DeltaFirmware").append(')')
    }
}
