/*
 * Maps BikeDataSnapshot to a JSON object of nine arrays and back, one key per event list. Each
 * list is read and written by its own List adapter obtained from the Moshi passed to the
 * constructor, so element parsing depends on what that Moshi can build for each entry type.
 * fromJson scans keys in any order into nullable locals, ignores unknown keys, and fails unless
 * all nine arrays were present and non-null; toJson writes the nine keys in a fixed order.
 */
package com.ixravia.tenjin.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util

class BikeDataSnapshotJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BikeDataSnapshot>() {
  /**
   * Key positions here are the indexes selectName returns, so branches 0 to 8 in fromJson must
   * follow this exact order; reordering only one side would route arrays into the wrong lists.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("speed",
      "smartmodule_battery", "motor_battery", "power_level", "total_distance",
      "ble_connection", "speed_limit", "lock_state", "errors")

  /**
   * Built once per adapter for List<SpeedEntry>; emptySet() means no qualifier annotations, and
   * the last argument only names the property in lookup errors. The other eight list adapters
   * follow the same pattern.
   */
  private val speedEventsAdapter: JsonAdapter<List<SpeedEntry>> = moshi.adapter(newParameterizedType(List::class.java,
      SpeedEntry::class.java), emptySet(), "speedEvents")

  private val smartmoduleBatteryEventsAdapter: JsonAdapter<List<DrareVexEntry>> =
      moshi.adapter(newParameterizedType(List::class.java, DrareVexEntry::class.java),
      emptySet(), "smartmoduleBatteryEvents")

  private val motorBatteryEventsAdapter: JsonAdapter<List<MotorBatteryEntry>> =
      moshi.adapter(newParameterizedType(List::class.java, MotorBatteryEntry::class.java),
      emptySet(), "motorBatteryEvents")

  private val powerLevelEventsAdapter: JsonAdapter<List<PowerLevelEntry>> =
      moshi.adapter(newParameterizedType(List::class.java, PowerLevelEntry::class.java),
      emptySet(), "powerLevelEvents")

  private val distanceEventsAdapter: JsonAdapter<List<DistanceEntry>> = moshi.adapter(newParameterizedType(List::class.java,
      DistanceEntry::class.java), emptySet(), "distanceEvents")

  private val connectionStateEventsAdapter: JsonAdapter<List<ConnectionStateEntry>> =
      moshi.adapter(newParameterizedType(List::class.java, ConnectionStateEntry::class.java),
      emptySet(), "connectionStateEvents")

  private val speedLimitEventsAdapter: JsonAdapter<List<SpeedLimitEntry>> =
      moshi.adapter(newParameterizedType(List::class.java, SpeedLimitEntry::class.java),
      emptySet(), "speedLimitEvents")

  private val lockStateEventsAdapter: JsonAdapter<List<LockStateEntry>> =
      moshi.adapter(newParameterizedType(List::class.java, LockStateEntry::class.java),
      emptySet(), "lockStateEvents")

  private val errorEventsAdapter: JsonAdapter<List<ErrorEntry>> = moshi.adapter(newParameterizedType(List::class.java,
      ErrorEntry::class.java), emptySet(), "errorEvents")

  override fun toString(): String = "GeneratedJsonAdapter(BikeDataSnapshot)"

  /**
   * Returns a fully populated snapshot or throws the JsonDataException built by Moshi's Util
   * helpers; an empty array is accepted and yields an empty list.
   */
  override fun fromJson(reader: JsonReader): BikeDataSnapshot {
    // Null here means the key has not been read yet; the check after endObject turns any remaining
    // null into a missing-property error.
    var speedEvents: List<SpeedEntry>? = null
    var smartmoduleBatteryEvents: List<DrareVexEntry>? = null
    var motorBatteryEvents: List<MotorBatteryEntry>? = null
    var powerLevelEvents: List<PowerLevelEntry>? = null
    var distanceEvents: List<DistanceEntry>? = null
    var connectionStateEvents: List<ConnectionStateEntry>? = null
    var speedLimitEvents: List<SpeedLimitEntry>? = null
    var lockStateEvents: List<LockStateEntry>? = null
    var errorEvents: List<ErrorEntry>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order; if a key repeats, the later array replaces the earlier one.
      // A JSON null for a known key fails at once instead of waiting for the final check.
      when (reader.selectName(options)) {
        0 -> speedEvents = speedEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speedEvents",
            "speed", reader)
        1 -> smartmoduleBatteryEvents = smartmoduleBatteryEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smartmoduleBatteryEvents",
            "smartmodule_battery", reader)
        2 -> motorBatteryEvents = motorBatteryEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("motorBatteryEvents",
            "motor_battery", reader)
        3 -> powerLevelEvents = powerLevelEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("powerLevelEvents",
            "power_level", reader)
        4 -> distanceEvents = distanceEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("distanceEvents",
            "total_distance", reader)
        5 -> connectionStateEvents = connectionStateEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connectionStateEvents",
            "ble_connection", reader)
        6 -> speedLimitEvents = speedLimitEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speedLimitEvents",
            "speed_limit", reader)
        7 -> lockStateEvents = lockStateEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lockStateEvents",
            "lock_state", reader)
        8 -> errorEvents = errorEventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorEvents",
            "errors", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole unknown value, including nested arrays or objects, so the
          // reader is left at the next key.
          reader.skipValue()
        }
      }
    }
    // endObject requires the closing brace next; missing keys are reported only after the object
    // has been consumed, naming both the property and its JSON key.
    reader.endObject()
    // Example: input holding only the speed and errors arrays fails here on smartmodule_battery,
    // the first absent key in constructor argument order.
    return BikeDataSnapshot(
        speedEvents = speedEvents ?: throw Util.missingProperty("speedEvents", "speed", reader),
        smartmoduleBatteryEvents = smartmoduleBatteryEvents ?: throw Util.missingProperty("smartmoduleBatteryEvents",
            "smartmodule_battery", reader),
        motorBatteryEvents = motorBatteryEvents ?: throw Util.missingProperty("motorBatteryEvents",
            "motor_battery", reader),
        powerLevelEvents = powerLevelEvents ?: throw Util.missingProperty("powerLevelEvents",
            "power_level", reader),
        distanceEvents = distanceEvents ?: throw Util.missingProperty("distanceEvents",
            "total_distance", reader),
        connectionStateEvents = connectionStateEvents ?: throw Util.missingProperty("connectionStateEvents",
            "ble_connection", reader),
        speedLimitEvents = speedLimitEvents ?: throw Util.missingProperty("speedLimitEvents",
            "speed_limit", reader),
        lockStateEvents = lockStateEvents ?: throw Util.missingProperty("lockStateEvents",
            "lock_state", reader),
        errorEvents = errorEvents ?: throw Util.missingProperty("errorEvents", "errors",
            reader)
    )
  }

  /**
   * Writes keys in the order below no matter how they were ordered when read; a null value is
   * refused, so nullable positions need a wrapping adapter.
   */
  override fun toJson(writer: JsonWriter, value_: BikeDataSnapshot?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every list is written even when empty, producing [] so that a round trip through fromJson
    // meets its all-keys-required check.
    writer.beginObject()
    writer.name("speed")
    speedEventsAdapter.toJson(writer, value_.speedEvents)
    writer.name("smartmodule_battery")
    smartmoduleBatteryEventsAdapter.toJson(writer, value_.smartmoduleBatteryEvents)
    writer.name("motor_battery")
    motorBatteryEventsAdapter.toJson(writer, value_.motorBatteryEvents)
    writer.name("power_level")
    powerLevelEventsAdapter.toJson(writer, value_.powerLevelEvents)
    writer.name("total_distance")
    distanceEventsAdapter.toJson(writer, value_.distanceEvents)
    writer.name("ble_connection")
    connectionStateEventsAdapter.toJson(writer, value_.connectionStateEvents)
    writer.name("speed_limit")
    speedLimitEventsAdapter.toJson(writer, value_.speedLimitEvents)
    writer.name("lock_state")
    lockStateEventsAdapter.toJson(writer, value_.lockStateEvents)
    writer.name("errors")
    errorEventsAdapter.toJson(writer, value_.errorEvents)
    writer.endObject()
  }
}
