/*
 * Converts between JSON objects and Statistics values with Moshi, using one delegate adapter per
 * property type, each looked up once from the Moshi instance at construction. fromJson walks the
 * object's keys, matches each against a fixed option list, and lets the matching delegate read the
 * value into a local. Only after the object closes does it build the Statistics, failing if a
 * required field is absent. toJson writes the same ten keys in a fixed order, the last under the
 * short key "hwk", which holds the findMy property.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import org.threeten.bp.OffsetDateTime

class StatisticsJsonAdapter(moshi: Moshi) : JsonAdapter<Statistics>() {
    /**
     * A key's position in this list is the branch number used in fromJson, so reordering or
     * inserting a key here must be mirrored in the when branches; "hwk" is index 9 and fills
     * findMy.
     */
    val options: JsonReader.Options = JsonReader.Options.of("smartmoduleMacAddress", "referenceTimestamp", "phone", "app", "smartmodule", "componentVersions", "componentFirmwares", "battery", "powerbank", "hwk")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "smartmoduleMacAddress")
    val timestampAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "referenceTimestamp")
    val phoneAdapter: JsonAdapter<Statistics.Phone> = moshi.adapter(Statistics.Phone::class.java, emptySet(), "phone")
    val appAdapter: JsonAdapter<Statistics.App> = moshi.adapter(Statistics.App::class.java, emptySet(), "app")
    val smartmoduleAdapter: JsonAdapter<Statistics.Smartmodule> = moshi.adapter(Statistics.Smartmodule::class.java, emptySet(), "smartmodule")
    /**
     * The List<ComponentVersion> type is built at runtime because a class literal cannot carry
     * type arguments. This one adapter also serves componentFirmwares, which has the identical
     * type.
     */
    val componentVersionsAdapter: JsonAdapter<List<Statistics.ComponentVersion>> = moshi.adapter(Types.newParameterizedType(List::class.java, Statistics.ComponentVersion::class.java), emptySet(), "componentVersions")
    val batteryAdapter: JsonAdapter<Statistics.Battery> = moshi.adapter(Statistics.Battery::class.java, emptySet(), "battery")
    val powerbankAdapter: JsonAdapter<Statistics.PowerBank> = moshi.adapter(Statistics.PowerBank::class.java, emptySet(), "powerbank")
    val findMyAdapter: JsonAdapter<Statistics.FindMy> = moshi.adapter(Statistics.FindMy::class.java, emptySet(), "findMy")
    override fun fromJson(reader: JsonReader): Statistics {
        var smartmoduleMacAddress: String? = null
        var referenceTimestamp: OffsetDateTime? = null
        var phone: Statistics.Phone? = null
        var app: Statistics.App? = null
        var smartmodule: Statistics.Smartmodule? = null
        var componentVersions: List<Statistics.ComponentVersion>? = null
        var componentFirmwares: List<Statistics.ComponentVersion>? = null
        var battery: Statistics.Battery? = null
        var powerbank: Statistics.PowerBank? = null
        var hwk: Statistics.FindMy? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option's index, or -1 for any other key. A key that
            // appears twice overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    smartmoduleMacAddress = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails right here, naming the
                    // field and the reader's path, rather than at the missing-property check at
                    // the end.
                    smartmoduleMacAddress?: throw Util.unexpectedNull("smartmoduleMacAddress", "smartmoduleMacAddress", reader)
                }
                1 -> {
                    referenceTimestamp = timestampAdapter.fromJson(reader)
                    referenceTimestamp?: throw Util.unexpectedNull("referenceTimestamp", "referenceTimestamp", reader)
                }
                2 -> phone = phoneAdapter.fromJson(reader)
                3 -> app = appAdapter.fromJson(reader)
                4 -> smartmodule = smartmoduleAdapter.fromJson(reader)
                5 -> componentVersions = componentVersionsAdapter.fromJson(reader)
                6 -> componentFirmwares = componentVersionsAdapter.fromJson(reader)
                7 -> battery = batteryAdapter.fromJson(reader)
                8 -> powerbank = powerbankAdapter.fromJson(reader)
                9 -> hwk = findMyAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked only after endObject. For example,
        // {"smartmoduleMacAddress":"x"} is read in full and then fails here as missing
        // referenceTimestamp, while each of the eight optional properties just stays null when its
        // key is absent.
        return Statistics(
            smartmoduleMacAddress ?: throw Util.missingProperty("smartmoduleMacAddress", "smartmoduleMacAddress", reader),
            referenceTimestamp ?: throw Util.missingProperty("referenceTimestamp", "referenceTimestamp", reader),
            phone,
            app,
            smartmodule,
            componentVersions,
            componentFirmwares,
            battery,
            powerbank,
            hwk
        )
    }
    /**
     * The keys are written in the same order as the option list, and componentFirmwares reuses the
     * list adapter because its type is identical.
     */
    override fun toJson(writer: JsonWriter, statistics: Statistics?) {
        if (statistics == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("smartmoduleMacAddress"); stringAdapter.toJson(writer, statistics.smartmoduleMacAddress)
        writer.name("referenceTimestamp"); timestampAdapter.toJson(writer, statistics.referenceTimestamp)
        writer.name("phone"); phoneAdapter.toJson(writer, statistics.phone)
        writer.name("app"); appAdapter.toJson(writer, statistics.app)
        writer.name("smartmodule"); smartmoduleAdapter.toJson(writer, statistics.smartmodule)
        writer.name("componentVersions"); componentVersionsAdapter.toJson(writer, statistics.componentVersions)
        writer.name("componentFirmwares"); componentVersionsAdapter.toJson(writer, statistics.componentFirmwares)
        writer.name("battery"); batteryAdapter.toJson(writer, statistics.battery)
        writer.name("powerbank"); powerbankAdapter.toJson(writer, statistics.powerbank)
        writer.name("hwk"); findMyAdapter.toJson(writer, statistics.findMy)
        writer.endObject()
    }
    /**
     * The builder capacity of 32 equals the length of the fixed label, so the buffer never grows.
     */
    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(Statistics)") }
}
