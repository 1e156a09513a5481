/*
 * Moshi uses this adapter to turn a JSON object into a Bike and back, one key per constructor
 * property. fromJson reads keys in any order into nullable locals and hands each value to a type
 * adapter looked up once from Moshi when the adapter is built. It skips unknown keys, then rejects
 * the object if a non-null property was absent or null. The Bike constructor derives its flag
 * fields from the values read. toJson writes the 26 constructor properties in declaration order
 * and none of the derived fields, so those are recomputed on every read.
 */
package com.ixravia.my.model

import bike.attributes.AccessRole
import bike.attributes.Region
import bike.attributes.ServiceFeature
import bleprofile.BleProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class BikeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Bike>() {
  /**
   * Position in this list is the index selectName returns and the branch number in fromJson, e.g.
   * bleProfile is 8 and frameSerial is 25. Inserting or moving a name without renumbering the
   * branches sends values into the wrong locals.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "bikeId",
      "frameNumber", "frameShape", "smartmoduleCurrentVersion",
      "smartmoduleDesiredVersion", "changeBackupCode", "bleProfile", "macAddress", "mainEcuSerial",
      "eLock", "speaker", "highestAvailableSpeedLimit", "messageAvailable", "modelColor", "key",
      "isTracking", "stolen", "customerRoleFamily", "controller", "permissions",
      "pendingSmartmoduleMacAddress", "tripDistance", "modelName", "frameSerial")

  /**
   * Shared by id and tripDistance. The name passed here is only the first field that uses this
   * adapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "id")

  /**
   * Used for the four required strings: name, bikeId, frameNumber and modelName. Their branches
   * reject a null result after the read.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Same String type as stringAdapter, but its results are stored without a null check. That lets
   * frameShape, both smartmodule versions, macAddress, mainEcuSerial, controller,
   * pendingSmartmoduleMacAddress and frameSerial take JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "frameShape")

  /**
   * Shared by all five Boolean properties, every one of which is required and null-checked in its
   * branch.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "changeBackupCode")

  /**
   * The value read here feeds the Bike's profile flags, hasLights, hasGears and the unit and
   * gear-mode fields once the constructor runs.
   */
  private val bleProfileAdapter: JsonAdapter<BleProfile?> = moshi.adapter(BleProfile::class.java,
      emptySet(), "bleProfile")

  private val highestSpeedLimitAdapter: JsonAdapter<Region?> = moshi.adapter(Region::class.java,
      emptySet(), "highestAvailableSpeedLimit")

  private val modelColorAdapter: JsonAdapter<Bike.ModelColor?> = moshi.adapter(Bike.ModelColor::class.java,
      emptySet(), "modelColor")

  private val keyAdapter: JsonAdapter<Key?> = moshi.adapter(Key::class.java, emptySet(), "key")

  /**
   * Unlike the other object-typed adapters, stolen's result is null-checked, because Bike declares
   * stolen as non-null.
   */
  private val stolenAdapter: JsonAdapter<Stolen> = moshi.adapter(Stolen::class.java, emptySet(),
      "stolen")

  private val customerRoleFamilyAdapter: JsonAdapter<AccessRole?> =
      moshi.adapter(AccessRole::class.java, emptySet(), "customerRoleFamily")

  /**
   * Built for the parameterized type Set<ServiceFeature>, so Moshi resolves a collection adapter
   * with a ServiceFeature element adapter rather than a raw Set.
   */
  private val permissionsAdapter: JsonAdapter<Set<ServiceFeature>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, ServiceFeature::class.java), emptySet(),
      "permissions")

  override fun fromJson(reader: JsonReader): Bike {
    // Every local starts null, so after the loop null means the key was missing. For nullable
    // properties it means missing or explicitly null.
    var id: Int? = null
    var name: String? = null
    var bikeId: String? = null
    var frameNumber: String? = null
    var frameShape: String? = null
    var smartmoduleCurrentVersion: String? = null
    var smartmoduleDesiredVersion: String? = null
    var changeBackupCode: Boolean? = null
    var bleProfile: BleProfile? = null
    var macAddress: String? = null
    var mainEcuSerial: String? = null
    var eLock: Boolean? = null
    var speaker: Boolean? = null
    var highestAvailableSpeedLimit: Region? = null
    var messageAvailable: Boolean? = null
    var modelColor: Bike.ModelColor? = null
    var key: Key? = null
    var isTracking: Boolean? = null
    var stolen: Stolen? = null
    var customerRoleFamily: AccessRole? = null
    var controller: String? = null
    var permissions: Set<ServiceFeature>? = null
    var pendingSmartmoduleMacAddress: String? = null
    var tripDistance: Int? = null
    var modelName: String? = null
    var frameSerial: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key simply overwrites the earlier value.
      when (reader.selectName(this.options)) {
        -1 -> {
          // selectName does not consume an unknown name, so it is skipped first. Its value is then
          // skipped whatever its shape, object or array included.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null comes back as null here and is turned into a JsonDataException naming the
          // property and the reader's path, before the rest of the object is read.
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        2 -> {
          bikeId = stringAdapter.fromJson(reader)
          if (bikeId == null) {
            throw Util.unexpectedNull("bikeId", "bikeId", reader)
          }
        }
        3 -> {
          frameNumber = stringAdapter.fromJson(reader)
          if (frameNumber == null) {
            throw Util.unexpectedNull("frameNumber", "frameNumber", reader)
          }
        }
        // Nullable properties are stored exactly as read, with no check.
        4 -> frameShape = nullableStringAdapter.fromJson(reader)
        5 -> smartmoduleCurrentVersion = nullableStringAdapter.fromJson(reader)
        6 -> smartmoduleDesiredVersion = nullableStringAdapter.fromJson(reader)
        7 -> {
          changeBackupCode = booleanAdapter.fromJson(reader)
          if (changeBackupCode == null) {
            throw Util.unexpectedNull("changeBackupCode", "changeBackupCode", reader)
          }
        }
        8 -> bleProfile = bleProfileAdapter.fromJson(reader)
        9 -> macAddress = nullableStringAdapter.fromJson(reader)
        10 -> mainEcuSerial = nullableStringAdapter.fromJson(reader)
        11 -> {
          eLock = booleanAdapter.fromJson(reader)
          if (eLock == null) {
            throw Util.unexpectedNull("eLock", "eLock", reader)
          }
        }
        12 -> {
          speaker = booleanAdapter.fromJson(reader)
          if (speaker == null) {
            throw Util.unexpectedNull("speaker", "speaker", reader)
          }
        }
        13 -> highestAvailableSpeedLimit = highestSpeedLimitAdapter.fromJson(reader)
        14 -> {
          messageAvailable = booleanAdapter.fromJson(reader)
          if (messageAvailable == null) {
            throw Util.unexpectedNull("messageAvailable", "messageAvailable", reader)
          }
        }
        15 -> modelColor = modelColorAdapter.fromJson(reader)
        16 -> key = keyAdapter.fromJson(reader)
        17 -> {
          isTracking = booleanAdapter.fromJson(reader)
          if (isTracking == null) {
            throw Util.unexpectedNull("isTracking", "isTracking", reader)
          }
        }
        18 -> {
          stolen = stolenAdapter.fromJson(reader)
          if (stolen == null) {
            throw Util.unexpectedNull("stolen", "stolen", reader)
          }
        }
        19 -> customerRoleFamily = customerRoleFamilyAdapter.fromJson(reader)
        20 -> controller = nullableStringAdapter.fromJson(reader)
        21 -> {
          // An empty array is accepted and gives an empty set, and repeated entries collapse into
          // one element. Only null or a missing key fails.
          permissions = permissionsAdapter.fromJson(reader)
          if (permissions == null) {
            throw Util.unexpectedNull("permissions", "permissions", reader)
          }
        }
        22 -> pendingSmartmoduleMacAddress = nullableStringAdapter.fromJson(reader)
        23 -> {
          tripDistance = intAdapter.fromJson(reader)
          if (tripDistance == null) {
            throw Util.unexpectedNull("tripDistance", "tripDistance", reader)
          }
        }
        24 -> {
          modelName = stringAdapter.fromJson(reader)
          if (modelName == null) {
            throw Util.unexpectedNull("modelName", "modelName", reader)
          }
        }
        25 -> frameSerial = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    // Only the 13 non-null properties are checked, and the first missing one in this order is the
    // one reported. For example, an object lacking tripDistance fails here, while one lacking
    // frameSerial just leaves it null.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    if (name == null) {
      throw Util.missingProperty("name", "name", reader)
    }
    if (bikeId == null) {
      throw Util.missingProperty("bikeId", "bikeId", reader)
    }
    if (frameNumber == null) {
      throw Util.missingProperty("frameNumber", "frameNumber", reader)
    }
    if (changeBackupCode == null) {
      throw Util.missingProperty("changeBackupCode", "changeBackupCode", reader)
    }
    if (eLock == null) {
      throw Util.missingProperty("eLock", "eLock", reader)
    }
    if (speaker == null) {
      throw Util.missingProperty("speaker", "speaker", reader)
    }
    if (messageAvailable == null) {
      throw Util.missingProperty("messageAvailable", "messageAvailable", reader)
    }
    if (isTracking == null) {
      throw Util.missingProperty("isTracking", "isTracking", reader)
    }
    if (stolen == null) {
      throw Util.missingProperty("stolen", "stolen", reader)
    }
    if (permissions == null) {
      throw Util.missingProperty("permissions", "permissions", reader)
    }
    if (tripDistance == null) {
      throw Util.missingProperty("tripDistance", "tripDistance", reader)
    }
    if (modelName == null) {
      throw Util.missingProperty("modelName", "modelName", reader)
    }
    // The checks above smart-cast the required locals to non-null. These arguments must follow the
    // constructor's parameter order, which the compiler checks only by type, so swapping two
    // String or Boolean arguments would still compile.
    return Bike(id, name, bikeId, frameNumber, frameShape, smartmoduleCurrentVersion,
        smartmoduleDesiredVersion, changeBackupCode, bleProfile, macAddress, mainEcuSerial, eLock,
        speaker, highestAvailableSpeedLimit, messageAvailable, modelColor, key, isTracking, stolen,
        customerRoleFamily, controller, permissions, pendingSmartmoduleMacAddress, tripDistance,
        modelName, frameSerial)
  }

  override fun toJson(writer: JsonWriter, value_: Bike?) {
    // A null Bike is treated as an error here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every constructor property is written, nullable ones included. Whether a null-valued name
    // appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("bikeId")
    stringAdapter.toJson(writer, value_.bikeId)
    writer.name("frameNumber")
    stringAdapter.toJson(writer, value_.frameNumber)
    writer.name("frameShape")
    nullableStringAdapter.toJson(writer, value_.frameShape)
    writer.name("smartmoduleCurrentVersion")
    nullableStringAdapter.toJson(writer, value_.smartmoduleCurrentVersion)
    writer.name("smartmoduleDesiredVersion")
    nullableStringAdapter.toJson(writer, value_.smartmoduleDesiredVersion)
    writer.name("changeBackupCode")
    booleanAdapter.toJson(writer, value_.changeBackupCode)
    writer.name("bleProfile")
    bleProfileAdapter.toJson(writer, value_.bleProfile)
    writer.name("macAddress")
    nullableStringAdapter.toJson(writer, value_.macAddress)
    writer.name("mainEcuSerial")
    nullableStringAdapter.toJson(writer, value_.mainEcuSerial)
    writer.name("eLock")
    booleanAdapter.toJson(writer, value_.eLock)
    writer.name("speaker")
    booleanAdapter.toJson(writer, value_.speaker)
    writer.name("highestAvailableSpeedLimit")
    highestSpeedLimitAdapter.toJson(writer, value_.highestAvailableSpeedLimit)
    writer.name("messageAvailable")
    booleanAdapter.toJson(writer, value_.messageAvailable)
    writer.name("modelColor")
    modelColorAdapter.toJson(writer, value_.modelColor)
    writer.name("key")
    keyAdapter.toJson(writer, value_.key)
    writer.name("isTracking")
    booleanAdapter.toJson(writer, value_.isTracking)
    writer.name("stolen")
    stolenAdapter.toJson(writer, value_.stolen)
    writer.name("customerRoleFamily")
    customerRoleFamilyAdapter.toJson(writer, value_.customerRoleFamily)
    writer.name("controller")
    nullableStringAdapter.toJson(writer, value_.controller)
    writer.name("permissions")
    permissionsAdapter.toJson(writer, value_.permissions)
    writer.name("pendingSmartmoduleMacAddress")
    nullableStringAdapter.toJson(writer, value_.pendingSmartmoduleMacAddress)
    writer.name("tripDistance")
    intAdapter.toJson(writer, value_.tripDistance)
    writer.name("modelName")
    stringAdapter.toJson(writer, value_.modelName)
    writer.name("frameSerial")
    nullableStringAdapter.toJson(writer, value_.frameSerial)
    // No derived field is written, so JSON from here read back through fromJson rebuilds the
    // profile flags, features, hasMotor, hasLock and hasHorn from bleProfile, permissions,
    // controller, eLock and speaker.
    writer.endObject()
  }

  /**
   * The capacity 26 is the length of the appended text.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(Bike)")
    }
}
