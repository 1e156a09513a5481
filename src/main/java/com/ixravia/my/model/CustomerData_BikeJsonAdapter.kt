/*
 * Converts a bike's JSON object to and from CustomerData.Bike, with all thirteen properties
 * required and non-null. fromJson walks the object once and matches each key against the options
 * table. It stores each decoded value in a local slot and builds the Bike only after endObject,
 * once every slot is filled. toJson writes the same thirteen keys in a fixed order. The nested
 * stolen and bleProfile values go through adapters supplied by the Moshi instance, so their JSON
 * shape is set by those adapters.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CustomerData_BikeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerData.Bike>() {
    /**
     * Index order here must match the when branches in fromJson: selectName returns a key's
     * position (for example "eLock" gives 4) or -1, so a new key has to be appended with a
     * matching branch, not inserted in the middle.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "controller",
            "updateMethod", "eLock", "speaker", "stolen", "frameShape",
            "smartmoduleCurrentVersion", "smartmoduleDesiredVersion", "bleProfile", "macAddress",
            "encryptionKey")

    /**
     * Each field adapter is wrapped with nonNull, so a JSON null for any bike property ends in
     * JsonDataException rather than a null value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    /**
     * These nested adapters are looked up once at construction and reused for every read and
     * write.
     */
    private val stolenAdapter: JsonAdapter<CustomerData.Bike.Stolen> =
            moshi.adapter(CustomerData.Bike.Stolen::class.java).nonNull()

    private val bleProfileAdapter: JsonAdapter<CustomerData.BleProfile> =
            moshi.adapter(CustomerData.BleProfile::class.java).nonNull()

    /**
     * The capacity is only an initial size hint; the builder grows as needed.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CustomerData.Bike").append(')')
    }

    public override fun fromJson(reader: JsonReader): CustomerData.Bike? {
        // Each slot stays null until its key is read, and JSON null is refused on read, so a null
        // left after the loop always means the key was absent.
        var id: Int? = null
        var name: String? = null
        var controller: String? = null
        var updateMethod: String? = null
        var eLock: Boolean? = null
        var speaker: Boolean? = null
        var stolen: CustomerData.Bike.Stolen? = null
        var frameShape: String? = null
        var smartModuleCurrentVersion: String? = null
        var smartModuleDesiredVersion: String? = null
        var bleProfile: CustomerData.BleProfile? = null
        var macAddress: String? = null
        var encryptionKey: String? = null
        reader.beginObject()
        // Keys may arrive in any order, and a repeated key overwrites the earlier slot, so
        // {"id":1,"id":2} yields id 2.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A number outside the Int range, or a non-integral one such as 1.5, makes the
                // reader throw JsonDataException instead of truncating.
                0 -> id = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                1 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'name' was null at ${reader.path}")

                2 -> controller = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'controller' was null at ${reader.path}")
                3 -> updateMethod = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'updateMethod' was null at ${reader.path}")

                4 -> eLock = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'eLock' was null at ${reader.path}")
                5 -> speaker = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'speaker' was null at ${reader.path}")
                6 -> stolen = stolenAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'stolen' was null at ${reader.path}")
                7 -> frameShape = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'frameShape' was null at ${reader.path}")
                8 -> smartModuleCurrentVersion = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'smartmoduleCurrentVersion' was null at ${reader.path}")

                9 -> smartModuleDesiredVersion = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'smartmoduleDesiredVersion' was null at ${reader.path}")

                10 -> bleProfile = bleProfileAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'bleProfile' was null at ${reader.path}")

                11 -> macAddress = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'macAddress' was null at ${reader.path}")
                12 -> encryptionKey = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'encryptionKey' was null at ${reader.path}")

                -1 -> {
                    // unknown name, skip it
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // an extra key such as "color":{"r":1} is dropped and the loop stays aligned
                    // on the next key.
                    reader.skipValue()
                }
            }
        }
        // Required properties are checked only after the object is closed, in constructor argument
        // order, so an object lacking both name and macAddress fails on name first.
        reader.endObject()
        return CustomerData.Bike(
                id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
                name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
                controller = controller ?: throw JsonDataException("Required property 'controller' missing at ${reader.path}"),
                updateMethod = updateMethod ?: throw JsonDataException(
                "Required property 'updateMethod' missing at ${reader.path}"),
                eLock = eLock ?: throw JsonDataException("Required property 'eLock' missing at ${reader.path}"),
                speaker = speaker ?: throw JsonDataException("Required property 'speaker' missing at ${reader.path}"),
                stolen = stolen ?: throw JsonDataException("Required property 'stolen' missing at ${reader.path}"),
                frameShape = frameShape ?: throw JsonDataException(
                "Required property 'frameShape' missing at ${reader.path}"),
                smartmoduleCurrentVersion = smartModuleCurrentVersion ?:
                        throw JsonDataException(
                        "Required property 'smartmoduleCurrentVersion' missing at ${reader.path}"),
                smartmoduleDesiredVersion = smartModuleDesiredVersion ?:
                        throw JsonDataException(
                        "Required property 'smartmoduleDesiredVersion' missing at ${reader.path}"),
                bleProfile = bleProfile ?: throw JsonDataException(
                "Required property 'bleProfile' missing at ${reader.path}"),
                macAddress = macAddress ?: throw JsonDataException(
                "Required property 'macAddress' missing at ${reader.path}"),
                encryptionKey = encryptionKey ?: throw JsonDataException(
                "Required property 'encryptionKey' missing at ${reader.path}")
                )
    }

    /**
     * Every property is non-null, so the output always contains all thirteen keys in options order
     * and reads back through fromJson without a missing-property error.
     */
    public override fun toJson(writer: JsonWriter, value: CustomerData.Bike?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("controller")
        stringAdapter.toJson(writer, value.controller)
        writer.name("updateMethod")
        stringAdapter.toJson(writer, value.updateMethod)
        writer.name("eLock")
        booleanAdapter.toJson(writer, value.eLock)
        writer.name("speaker")
        booleanAdapter.toJson(writer, value.speaker)
        writer.name("stolen")
        stolenAdapter.toJson(writer, value.stolen)
        writer.name("frameShape")
        stringAdapter.toJson(writer, value.frameShape)
        writer.name("smartmoduleCurrentVersion")
        stringAdapter.toJson(writer, value.smartmoduleCurrentVersion)
        writer.name("smartmoduleDesiredVersion")
        stringAdapter.toJson(writer, value.smartmoduleDesiredVersion)
        writer.name("bleProfile")
        bleProfileAdapter.toJson(writer, value.bleProfile)
        writer.name("macAddress")
        stringAdapter.toJson(writer, value.macAddress)
        writer.name("encryptionKey")
        stringAdapter.toJson(writer, value.encryptionKey)
        writer.endObject()
    }
}
