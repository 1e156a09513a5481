/*
 * Maps a JSON object of seven optional integers and two optional strings to Statistics.Smartmodule
 * and back through Moshi. Unlike the neighbouring adapters, nothing is required. A missing key, or
 * a JSON null, leaves the field null, and unknown keys are skipped. fromJson fills locals by
 * option index and constructs the object after endObject. toJson writes all nine names in the
 * options order.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Statistics_SmartmoduleJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics.Smartmodule>() {
    /**
     * Position 1 is bikeBatteryLevel and position 2 is smartmoduleBatteryLevel. The when branches
     * follow these positions, not the order of the local declarations.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "tripDistance", "bikeBatteryLevel","smartmoduleBatteryLevel",
        "settingAssistance", "settingRegion", "settingLight",
        "settingUnit", "deviceInfoFirmware", "deviceInfoHardware" )
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null decodes to null
     * instead of failing.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "tripDistance")
    /**
     * Both device-info strings use this nullable String adapter, so a null firmware or hardware
     * value is kept as null.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "deviceInfoFirmware")

    override fun fromJson(reader: JsonReader): Statistics.Smartmodule {
        var tripDistance: Int? = null
        var smartmoduleBatteryLevel: Int? = null
        var bikeBatteryLevel: Int? = null
        var settingAssistance: Int? = null
        var settingRegion: Int? = null
        var settingLight: Int? = null
        var settingUnit: Int? = null
        var deviceInfoFirmware: String? = null
        var deviceInfoHardware: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, and a later null can clear an earlier
        // number.
        while (reader.hasNext()) { when (reader.selectName(options)) {
                0 -> tripDistance = integerAdapter.fromJson(reader)
                1 -> bikeBatteryLevel = integerAdapter.fromJson(reader)
                2 -> smartmoduleBatteryLevel = integerAdapter.fromJson(reader)
                3 -> settingAssistance = integerAdapter.fromJson(reader)
                4 -> settingRegion = integerAdapter.fromJson(reader)
                5 -> settingLight = integerAdapter.fromJson(reader)
                6 -> settingUnit = integerAdapter.fromJson(reader)
                7 -> deviceInfoFirmware = stringAdapter.fromJson(reader)
                8 -> deviceInfoHardware = stringAdapter.fromJson(reader)
                -1 -> { reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        // No field is checked for presence, so {} yields a Smartmodule with all nine fields null.
        return Statistics.Smartmodule(
            tripDistance = tripDistance,
            bikeBatteryLevel = bikeBatteryLevel,
            smartmoduleBatteryLevel = smartmoduleBatteryLevel,
            settingAssistance = settingAssistance,
            settingRegion = settingRegion,
            settingLight = settingLight,
            settingUnit = settingUnit,
            deviceInfoFirmware = deviceInfoFirmware,
            deviceInfoHardware = deviceInfoHardware )
    }

    override fun toJson(writer: JsonWriter, value: Statistics.Smartmodule?) {
        // A null Smartmodule throws before beginObject, so nothing is written.
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") } ; writer.beginObject()
        writer.name("tripDistance")
        // Null fields go through the nullable adapters as JSON null. Moshi's writer drops such a
        // name and its value unless serializeNulls is enabled.
        integerAdapter.toJson(writer, value.tripDistance) ; writer.name("bikeBatteryLevel")
        integerAdapter.toJson(writer, value.bikeBatteryLevel) ; writer.name("smartmoduleBatteryLevel")
        integerAdapter.toJson(writer, value.smartmoduleBatteryLevel); writer.name("settingAssistance")
        integerAdapter.toJson(writer, value.settingAssistance); writer.name("settingRegion")
        integerAdapter.toJson(writer, value.settingRegion); writer.name("settingLight")
        integerAdapter.toJson(writer, value.settingLight); writer.name("settingUnit")
        integerAdapter.toJson(writer, value.settingUnit); writer.name("deviceInfoFirmware")
        stringAdapter.toJson(writer, value.deviceInfoFirmware); writer.name("deviceInfoHardware")
        // The capacity 44 equals the label's length.
        stringAdapter.toJson(writer, value.deviceInfoHardware); writer.endObject() } ; override fun toString(): String =
        buildString(44) { append("GeneratedJsonAdapter(Statistics.Smartmodule)") } }
