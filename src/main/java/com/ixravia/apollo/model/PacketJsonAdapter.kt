/*
 * Converts Packet objects to and from JSON by hand with Moshi's streaming reader and writer.
 * fromJson walks the object's keys, matches each against a fixed name table, keeps values in
 * nullable locals, then builds a Packet and fails if a required key was missing. toJson writes
 * every property back under the same snake_case keys. Typed sub-adapters, taken from the Moshi
 * instance at construction, do the per-value work: non-null ones for required properties and
 * null-safe ones for optional properties.
 */
package com.ixravia.apollo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PacketJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Packet>() {
    /**
     * Key table for selectName; each name's position is the index matched in fromJson's when
     * branches, so reordering or inserting names here shifts every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bike_id",
            "speed",
            "battery_smart_module",
            "battery",
            "assistance_level",
            "light_mode",
            "firmware_version",
            "distance",
            "alarm_state",
            "muted_sounds")

    /**
     * Rejects a JSON null and is used for the properties that Packet declares non-nullable.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java).nonNull()

    /**
     * Accepts a JSON null and returns Kotlin null, for the optional Int properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.java).nullSafe()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java).nullSafe()

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.java).nullSafe()

    /**
     * Values are kept in nullable locals so that a missing required key can be detected after the
     * loop; if a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Packet {
        var bikeId: Int? = null
        var speed: Int? = null
        // Records whether the speed key appeared at all, apart from its value, because a present
        // null and an absent key both leave speed null.
        var speedSet = false
        var batterySmartModule: Int? = null
        var batteryBike: Int? = null
        var assistanceLevel: Int? = null
        var lightMode: String? = null
        var firmwareVersion: String? = null
        var distance: Int? = null
        var alarmState: String? = null
        var mutedSounds: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table; a
            // JSON null under a required key ends decoding with JsonDataException.
            when (reader.selectName(options)) {
                0 -> bikeId = intAdapter.fromJson(reader) ?:
                        throw JsonDataException("Non-null value 'bikeId' was null at ${reader.path}")
                1 -> {
                    speed = nullableIntAdapter.fromJson(reader)
                    speedSet = true
                }
                2 -> batterySmartModule = intAdapter.fromJson(reader) ?:
                        throw JsonDataException("Non-null value 'batterySmartModule' was null at ${reader.path}")
                3 -> batteryBike = nullableIntAdapter.fromJson(reader)
                4 -> assistanceLevel = nullableIntAdapter.fromJson(reader)
                5 -> lightMode = stringAdapter.fromJson(reader) ?:
                        throw JsonDataException("Non-null value 'lightMode' was null at ${reader.path}")
                6 -> firmwareVersion = stringAdapter.fromJson(reader) ?:
                        throw JsonDataException("Non-null value 'firmwareVersion' was null at ${reader.path}")
                7 -> distance = intAdapter.fromJson(reader) ?:
                        throw JsonDataException("Non-null value 'distance' was null at ${reader.path}")
                8 -> alarmState = nullableStringAdapter.fromJson(reader)
                9 -> mutedSounds = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields in the
                    // input do not break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required properties are checked only after the whole object has been read; for example,
        // an object lacking distance fails here with JsonDataException even if every other key was
        // valid.
        val result = Packet(
                bikeId = bikeId ?: throw JsonDataException("Required property 'bikeId' missing at ${reader.path}"),
                batterySmartModule = batterySmartModule ?: throw JsonDataException("Required property 'batterySmartModule' missing at ${reader.path}"),
                batteryBike = batteryBike,
                assistanceLevel = assistanceLevel,
                lightMode = lightMode ?: throw JsonDataException("Required property 'lightMode' missing at ${reader.path}"),
                firmwareVersion = firmwareVersion ?: throw JsonDataException("Required property 'firmwareVersion' missing at ${reader.path}"),
                distance = distance ?: throw JsonDataException("Required property 'distance' missing at ${reader.path}"),
                alarmState = alarmState,
                mutedSounds = mutedSounds)
        // speed keeps its default unless the key was present in the JSON
        return result.copy(speed = if (speedSet) speed else result.speed)
    }

    /**
     * Writes one JSON object with all ten keys in options order; a null Packet is rejected, while
     * null optional properties go through the null-safe adapters instead of throwing.
     */
    override fun toJson(writer: JsonWriter, value: Packet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bike_id")
        intAdapter.toJson(writer, value.bikeId)
        writer.name("speed")
        nullableIntAdapter.toJson(writer, value.speed)
        writer.name("battery_smart_module")
        intAdapter.toJson(writer, value.batterySmartModule)
        writer.name("battery")
        nullableIntAdapter.toJson(writer, value.batteryBike)
        writer.name("assistance_level")
        nullableIntAdapter.toJson(writer, value.assistanceLevel)
        writer.name("light_mode")
        stringAdapter.toJson(writer, value.lightMode)
        writer.name("firmware_version")
        stringAdapter.toJson(writer, value.firmwareVersion)
        writer.name("distance")
        intAdapter.toJson(writer, value.distance)
        writer.name("alarm_state")
        nullableStringAdapter.toJson(writer, value.alarmState)
        writer.name("muted_sounds")
        nullableBooleanAdapter.toJson(writer, value.mutedSounds)
        writer.endObject()
    }

    /**
     * Label returned when the adapter is printed or logged.
     */
    override fun toString() = "GeneratedJsonAdapter(Packet)"
}
