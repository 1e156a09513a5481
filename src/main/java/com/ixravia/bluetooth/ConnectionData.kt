/*
 * Holds the device, encryption key and bike type of one connection and makes them Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the three fields in the same order:
 * device, key, then type name. equals and hashCode compare all three fields.
 */
package com.ixravia.bluetooth

import android.bluetooth.BluetoothDevice
import android.os.Parcel
import android.os.Parcelable

/** Bike connection data parcel */
class ConnectionData(
  val bikeDevice: BluetoothDevice,
  val encryptionKey: String,
  val bikeType: BikeType
) : Parcelable {

  /** The bike's device, as the scan filters read it. */
  val device: BluetoothDevice get() = bikeDevice

  override fun describeContents() = 0

  /**
   * The key is masked so that logging this object does not print it.
   */
  override fun toString() =
      "ConnectionData(bikeDevice=$bikeDevice, encryptionKey='REDACTED', bikeType='$bikeType')"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    bikeDevice.writeToParcel(parcel, 0)
    parcel.writeString(encryptionKey)
    // The type is stored by name, so a parcel can only be read back while that BikeType constant
    // still exists.
    parcel.writeString(bikeType.name)
  }

  override fun equals(other: Any?) = if(this === other) {
    true
  } else if(other is ConnectionData) {
    bikeDevice == other.bikeDevice &&
      encryptionKey == other.encryptionKey &&
      bikeType == other.bikeType
  } else {
    false
  }

  override fun hashCode(): Int {
    var result = bikeDevice.hashCode()
    result = 31 * result + encryptionKey.hashCode()
    result = 31 * result + bikeType.hashCode()
    return result
  }

  companion object CREATOR : Parcelable.Creator<ConnectionData> {

    /**
     * The !! calls throw if a string is missing, and valueOf throws IllegalArgumentException for a
     * name that matches no constant.
     */
    override fun createFromParcel(parcel: Parcel) = ConnectionData(
      BluetoothDevice.CREATOR.createFromParcel(parcel),
      parcel.readString()!!,
      BikeType.valueOf(parcel.readString()!!)
    )

    override fun newArray(size: Int) = arrayOfNulls<ConnectionData>(size)
  }

  /** SDK supported bike types */
  enum class BikeType {
    PRE_2018,
    SMARTBIKE_2018,
    ELECTRIFIED_2018
  }
}
