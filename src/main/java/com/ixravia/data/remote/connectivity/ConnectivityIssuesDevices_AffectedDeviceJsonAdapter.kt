/*
 * Reads and writes one AffectedDevice as a JSON object with three nullable strings and a boolean.
 * Absent strings simply stay null, so only matchExactly needs tracking, which is done with a bit
 * mask. When matchExactly was present, the plain constructor is used. Otherwise a reflected
 * defaults constructor is looked up once, cached in constructorRef, and given the mask so that
 * Kotlin applies matchExactly's default.
 */
package com.ixravia.data.remote.connectivity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConnectivityIssuesDevices_AffectedDeviceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConnectivityIssuesDevices.AffectedDevice>() {

    @Volatile
    var constructorRef: Constructor<ConnectivityIssuesDevices.AffectedDevice>? = null

    val options: JsonReader.Options =
        JsonReader.Options.of(
            "deviceIdentifier",
            "modelIdentifier",
            "manufacturer",
            "matchExactly",
        )

    /**
     * One nullable String adapter serves all three string fields, so a JSON null in any of them is
     * accepted and stored as null.
     */
    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "deviceIdentifier",
        )

    val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "matchExactly")

    override fun fromJson(reader: JsonReader): ConnectivityIssuesDevices.AffectedDevice {
        reader.beginObject()
        var deviceIdentifier: String? = null
        var modelIdentifier: String? = null
        var manufacturer: String? = null
        var matchExactly: Boolean = false
        // One bit per defaulted parameter; a set bit means the value was absent.
        var mask0 = -1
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

                0 -> deviceIdentifier =
                    stringAdapter.fromJson(
                        reader,
                    )

                1 -> modelIdentifier =
                    stringAdapter.fromJson(
                        reader,
                    )

                2 -> manufacturer =
                    stringAdapter.fromJson(
                        reader,
                    )

                3 -> {
                    // An explicit JSON null for matchExactly throws instead of falling back to the
                    // default false.
                    matchExactly = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "matchExactly",
                        "matchExactly",
                        reader,
                    )
                    mask0 = mask0 and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Equality means matchExactly was seen, so all four values are known and the ordinary
        // constructor is enough.
        if (mask0 == (1 shl 3).inv()) {
            return ConnectivityIssuesDevices.AffectedDevice(
                deviceIdentifier = deviceIdentifier,
                modelIdentifier = modelIdentifier,
                manufacturer = manufacturer,
                matchExactly = matchExactly,
            )
        } else {
            // Missing values are filled in by the synthetic defaults constructor.
            val localConstructor: Constructor<ConnectivityIssuesDevices.AffectedDevice> =
                this.constructorRef ?: ConnectivityIssuesDevices.AffectedDevice::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask, then a null marker.
            // For example, the mask is -1 when matchExactly is absent, and its set bit 3 tells the
            // constructor to use false.
            return localConstructor.newInstance(
                deviceIdentifier,
                modelIdentifier,
                manufacturer,
                matchExactly,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes the four names in declaration order; whether null strings appear depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ConnectivityIssuesDevices.AffectedDevice?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("deviceIdentifier")
        stringAdapter.toJson(
            writer,
            value_.deviceIdentifier,
        )
        writer.name("modelIdentifier")
        stringAdapter.toJson(
            writer,
            value_.modelIdentifier,
        )
        writer.name("manufacturer")
        stringAdapter.toJson(
            writer,
            value_.manufacturer,
        )
        writer.name("matchExactly")
        booleanAdapter.toJson(
            writer,
            value_.matchExactly,
        )
        writer.endObject()
    }

    override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(")
        append("ConnectivityIssuesDevices.AffectedDevice")
        append(')')
    }
}
