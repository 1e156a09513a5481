/*
 * Maps FirmwareInfo to and from a JSON object with the keys updateVersion, releaseNotes, fileSize
 * and firmwareCrc. The first two are required strings and both go through updateVersionAdapter.
 * fileSize and firmwareCrc are optional: a JSON null or an absent key leaves them null without
 * error. toJson writes all four keys in the order of the options table.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FirmwareInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FirmwareInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("updateVersion", "releaseNotes", "fileSize", "firmwareCrc")

    /**
     * Despite its name, this delegate serves both updateVersion and releaseNotes, since both are
     * plain strings.
     */
    private val updateVersionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "updateVersion")

    /**
     * Requested for the boxed Integer (javaObjectType), so that Moshi's delegate returns null for
     * a JSON null. The primitive int adapter would fail instead.
     */
    private val fileSizeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "fileSize")

    private val firmwareCrcAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "firmwareCrc")

    override fun fromJson(reader: JsonReader): FirmwareInfo {
        var updateVersion: String? = null
        var releaseNotes: String? = null
        var fileSize: Int? = null
        var firmwareCrc: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> updateVersion = updateVersionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateVersion", "updateVersion", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                1 -> releaseNotes = updateVersionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("releaseNotes", "releaseNotes", reader)
                // No null check here: a JSON null and a missing key both leave fileSize null,
                // which the constructor accepts.
                2 -> fileSize = fileSizeAdapter.fromJson(reader)
                3 -> firmwareCrc = firmwareCrcAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only the two required strings are checked. updateVersion is tested first, so it is the
        // one reported when both are absent.
        return FirmwareInfo(
            updateVersion = updateVersion ?: throw Util.missingProperty("updateVersion", "updateVersion", reader),
            releaseNotes = releaseNotes ?: throw Util.missingProperty("releaseNotes", "releaseNotes", reader),
            fileSize = fileSize,
            firmwareCrc = firmwareCrc
        )
    }

    override fun toJson(writer: JsonWriter, value_: FirmwareInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updateVersion")
        updateVersionAdapter.toJson(writer, value_.updateVersion)
        writer.name("releaseNotes")
        updateVersionAdapter.toJson(writer, value_.releaseNotes)
        writer.name("fileSize")
        fileSizeAdapter.toJson(writer, value_.fileSize)
        writer.name("firmwareCrc")
        firmwareCrcAdapter.toJson(writer, value_.firmwareCrc)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(FirmwareInfo)"
}
