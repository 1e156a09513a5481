/*
 * Converts ConnectivityIssuesDevices to and from a JSON object with one required "devices" array.
 * The array is handed to a list adapter that Moshi builds for AffectedDevice. Both reading and
 * writing go through devicesAdapter, so how each element is handled is decided by that adapter and
 * not here.
 */
package com.ixravia.data.remote.connectivity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ConnectivityIssuesDevicesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConnectivityIssuesDevices>() {

    /**
     * Selecting against this prebuilt table returns 0 for "devices" and -1 for any other name, and
     * the when branches key on those two values.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("devices")

    val devicesAdapter: JsonAdapter<List<ConnectivityIssuesDevices.AffectedDevice>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ConnectivityIssuesDevices.AffectedDevice::class.java),
            emptySet(),
            "devices",
        )

    /**
     * If the key repeats, only the last "devices" value is kept. A JSON null there throws at once,
     * while an absent key throws only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): ConnectivityIssuesDevices {
        reader.beginObject()
        var devices: List<ConnectivityIssuesDevices.AffectedDevice>? = null
        while (reader.hasNext()) {
            when (
                reader.selectName(
                    options,
                )
            ) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> devices =
                    devicesAdapter.fromJson(
                        reader,
                    ) ?: throw Util.unexpectedNull(
                        "devices",
                        "devices",
                        reader,
                    )
            }
        }
        reader.endObject()
        return ConnectivityIssuesDevices(devices ?: throw Util.missingProperty("devices", "devices", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ConnectivityIssuesDevices?) {
        // Null is refused rather than written as JSON null; wrapping the adapter with nullSafe()
        // allows it.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("devices")
        devicesAdapter.toJson(
            writer,
            value_.devices,
        )
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("ConnectivityIssuesDevices")
        append(')')
    }
}
