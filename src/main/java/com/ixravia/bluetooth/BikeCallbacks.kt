/*
 * Declares the callbacks a listener implements to hear from a bike connection. Lifecycle events
 * such as connect, ready, timeout, retry, reset and close carry no arguments. The other methods
 * each hand over one model value, or, for features, an EnumMap from SoundType to Boolean. No
 * method returns anything, so the connection gets no reply from the listener.
 */
package com.ixravia.bluetooth

import com.ixravia.bluetooth.firmware.FirmwareFile
import com.ixravia.bluetooth.model.AlarmState
import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.bluetooth.model.DriveMode
import com.ixravia.bluetooth.model.Lighting
import com.ixravia.bluetooth.model.MeasurementUnit
import com.ixravia.bluetooth.model.PowerLevel
import com.ixravia.bluetooth.model.PowerState
import com.ixravia.bluetooth.model.Region
import com.ixravia.bluetooth.model.SoundType
import java.util.EnumMap

/** Bike related callbacks */
interface BikeCallbacks {

  fun onConnect()

  fun onAuthResult(driveMode: DriveMode)

  fun onNotification(alarmState: AlarmState)

  fun onSensorData(backupCode: BackupCode)

  fun onLockState(lighting: Lighting)

  fun onBatteryState(powerState: PowerState)

  fun onPairingChanged(powerLevel: PowerLevel, region: Region)

  fun onErrorReport(measurementUnit: MeasurementUnit)

  fun onFirmware(firmwareFile: FirmwareFile)

  fun onFeaturesChanged(features: EnumMap<SoundType, Boolean>)

  fun onConnectionChanged(connected: Boolean)

  fun onDisconnect()

  fun onReady()

  fun onTimeout()

  fun onRetry()

  fun onReset()

  fun onClose()

  companion object

}
