/*
 * Turns AppPreferences into a JSON object with three boolean fields and back again. fromJson reads
 * each name by its index in options and keeps a bitmask of which fields were present. When all
 * three are present it calls the plain constructor; when any is missing it calls a reflective
 * constructor that fills in the defaults. toJson always writes all three fields in a fixed order.
 * Both directions share one Boolean adapter, which is taken from the Moshi instance when the
 * adapter is built.
 */
package com.ixravia.riderpreferences

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppPreferencesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppPreferences>() {
    /**
     * The order here must match the when branches in fromJson: indexes 0, 1 and 2 map to the three
     * properties in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("backgroundConnectionEnabled",
        "backgroundLocationPreviouslyGranted", "criticalAppUpdateAvailable")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "backgroundConnectionEnabled")

    /**
     * fromJson caches the reflective constructor here after its first use; the field is volatile
     * so that a value written by one thread is seen by other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AppPreferences>? = null

    override fun fromJson(reader: JsonReader): AppPreferences {
        // These values are only placeholders. When a field is absent, the constructor ignores the
        // value passed for it, because its bit in the mask asks for the default.
        var backgroundConnectionEnabled: Boolean? = false
        var backgroundLocationPreviouslyGranted: Boolean? = false
        var criticalAppUpdateAvailable: Boolean? = false
        // A bit stays set for every property that was not read, so its default value is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for a known name throws. A repeated name overwrites the
            // earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> {
                    backgroundConnectionEnabled = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("backgroundConnectionEnabled",
                                    "backgroundConnectionEnabled", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    backgroundLocationPreviouslyGranted =
                            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "backgroundLocationPreviouslyGranted",
                                    "backgroundLocationPreviouslyGranted", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    criticalAppUpdateAvailable = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("criticalAppUpdateAvailable",
                                    "criticalAppUpdateAvailable", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value -8 means bits 0, 1 and 2 are all cleared (binary ...11111000), so all three
        // fields were read and no defaults are needed.
        if (mask0 == -8) {
            return AppPreferences(
                    backgroundConnectionEnabled = backgroundConnectionEnabled as Boolean,
                    backgroundLocationPreviouslyGranted = backgroundLocationPreviouslyGranted as Boolean,
                    criticalAppUpdateAvailable = criticalAppUpdateAvailable as Boolean
            )
        } else {
            // Otherwise the Kotlin defaults constructor fills in each field whose bit is still
            // set. For example, JSON with only criticalAppUpdateAvailable clears bit 2, so mask0
            // is -5 and the first two fields take their defaults, true and true.
            val localConstructor: Constructor<AppPreferences> = this.constructorRef
                    ?: AppPreferences::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return localConstructor.newInstance(
                    backgroundConnectionEnabled,
                    backgroundLocationPreviouslyGranted,
                    criticalAppUpdateAvailable,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all three fields every time, in the same order as options. A null value is rejected
     * instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: AppPreferences?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("backgroundConnectionEnabled")
        booleanAdapter.toJson(writer, value_.backgroundConnectionEnabled)
        writer.name("backgroundLocationPreviouslyGranted")
        booleanAdapter.toJson(writer, value_.backgroundLocationPreviouslyGranted)
        writer.name("criticalAppUpdateAvailable")
        booleanAdapter.toJson(writer, value_.criticalAppUpdateAvailable)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(36) {
                append("GeneratedJsonAdapter(").append("AppPreferences").append(')')
            }
}
