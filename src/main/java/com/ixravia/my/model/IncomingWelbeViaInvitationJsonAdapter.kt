/*
 * Converts one IncomingWelbeViaInvitation to and from a JSON object with eight members. fromJson
 * starts every property as null and fills it from the member whose name matches. It skips unknown
 * names, keeps the last value of a repeated name and checks the four required strings only after
 * the object closes. toJson writes all eight names in declaration order. The bike's model colour
 * and BLE profile use whatever adapters moshi returns for those types.
 */
package com.ixravia.my.model

import bleprofile.BleProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

/**
 * guid, bikeId, ownerName and bikeName must be present and non-null; the other properties stay
 * null when they are missing.
 */
class IncomingWelbeViaInvitationJsonAdapter(moshi: Moshi) : JsonAdapter<IncomingWelbeViaInvitation>() {

    /**
     * A name's position here fixes its case number in fromJson, from guid at 0 to duration at 7.
     * Reordering this list without changing the cases would put values into the wrong properties.
     */
    private val options: Options = Options.of("guid", "bikeId", "ownerName", "bikeName", "modelColor",
        "frameShape", "bleProfile", "duration")

    /**
     * This one adapter reads and writes all four required strings: guid, bikeId, ownerName and
     * bikeName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "guid")

    private val modelColorAdapter: JsonAdapter<Bike.ModelColor?> = moshi.adapter(Bike.ModelColor::class.java,
        emptySet(), "modelColor")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "frameShape")

    private val bleProfileAdapter: JsonAdapter<BleProfile?> = moshi.adapter(BleProfile::class.java,
        emptySet(), "bleProfile")

    /**
     * Int::class.javaObjectType asks moshi for the boxed Integer type, which matches the nullable
     * duration property.
     */
    private val durationAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "duration")

    /**
     * 48 is the exact length: 21 for the prefix, 26 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("IncomingWelbeViaInvitation").append(')')
    }

    override fun fromJson(reader: JsonReader): IncomingWelbeViaInvitation {
        reader.beginObject()
        var guid: String? = null
        var bikeId: String? = null
        var ownerName: String? = null
        var bikeName: String? = null
        var modelColor: Bike.ModelColor? = null
        var frameShape: String? = null
        var bleProfile: BleProfile? = null
        var duration: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Only a JSON null fails here. An empty string is accepted as a guid.
                0 -> guid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("guid", "guid", reader)
                1 -> bikeId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bikeId", "bikeId", reader)
                2 -> ownerName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ownerName", "ownerName", reader)
                3 -> bikeName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bikeName", "bikeName", reader)
                // A nullable member becomes null both from a JSON null and when it is absent, so
                // the result cannot tell the two apart.
                4 -> modelColor = modelColorAdapter.fromJson(reader)
                5 -> frameShape = nullableStringAdapter.fromJson(reader)
                6 -> bleProfile = bleProfileAdapter.fromJson(reader)
                7 -> duration = durationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An object holding only the four required strings gives an invitation whose other four
        // properties are null. Leaving out bikeName instead throws missingProperty naming
        // bikeName.
        return IncomingWelbeViaInvitation(
            guid = guid ?: throw Util.missingProperty("guid", "guid", reader),
            bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader),
            ownerName = ownerName ?: throw Util.missingProperty("ownerName", "ownerName", reader),
            bikeName = bikeName ?: throw Util.missingProperty("bikeName", "bikeName", reader),
            modelColor = modelColor,
            frameShape = frameShape,
            bleProfile = bleProfile,
            duration = duration
        )
    }

    /**
     * Nullable properties are written too, so every name appears in the output.
     */
    override fun toJson(writer: JsonWriter, value_: IncomingWelbeViaInvitation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("guid")
        stringAdapter.toJson(writer, value_.guid)
        writer.name("bikeId")
        stringAdapter.toJson(writer, value_.bikeId)
        writer.name("ownerName")
        stringAdapter.toJson(writer, value_.ownerName)
        writer.name("bikeName")
        stringAdapter.toJson(writer, value_.bikeName)
        writer.name("modelColor")
        modelColorAdapter.toJson(writer, value_.modelColor)
        writer.name("frameShape")
        nullableStringAdapter.toJson(writer, value_.frameShape)
        writer.name("bleProfile")
        bleProfileAdapter.toJson(writer, value_.bleProfile)
        writer.name("duration")
        durationAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
