/*
 * Builds BleCommand objects for a bike, choosing services and characteristics by matching the
 * subtype of bikeProfile. BikeProfile and BasicBikeProfile give identical commands on bikeService
 * and oadService. SecureBikeProfile uses its upload, command, settings and standard services
 * instead. BleCommandQueue reads bikeProfile from here to find the challenge characteristic.
 */
package com.ixravia.bluetooth

import android.bluetooth.BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
import com.ixravia.bluetooth.BleServiceProfile.SecureBikeProfile

/**
 * Each method is a when expression with no else branch, so it has to cover every BleServiceProfile
 * subtype. For SecureBikeProfile, subscribeCommands returns an empty list, while the other
 * profiles toggle clientConfig on imageBlock and imageStatus. Firmware blocks are written with
 * WRITE_TYPE_NO_RESPONSE for every profile. SecureBikeProfile's header write leaves the Write
 * flags at their defaults, where the other two profiles pass false for both.
 */
class CommandFactory(
  internal val bikeProfile: BleServiceProfile
) {

  /** Trigger notification state change */
  fun subscribeCommands(enabled: Boolean) = when (bikeProfile) {
    is BleServiceProfile.BikeProfile -> listOf(
      BleCommand(bikeProfile.oadService, bikeProfile.imageBlock, BleCommand.CommandType.Notify(bikeProfile.clientConfig, enabled)),
      BleCommand(bikeProfile.oadService, bikeProfile.imageStatus, BleCommand.CommandType.Notify(bikeProfile.clientConfig, enabled))
    )
    is BleServiceProfile.SecureBikeProfile -> listOf()
    is BleServiceProfile.BasicBikeProfile -> listOf(
      BleCommand(bikeProfile.oadService, bikeProfile.imageBlock, BleCommand.CommandType.Notify(bikeProfile.clientConfig, enabled)),
      BleCommand(bikeProfile.oadService, bikeProfile.imageStatus, BleCommand.CommandType.Notify(bikeProfile.clientConfig, enabled))
    )
  }

  /**
   * Gives service-to-characteristic Pairs. The two older profiles give one pair, parameters on
   * bikeService. SecureBikeProfile gives nine pairs spread over its settings, command and standard
   * services.
   */
  internal fun notificationPairs() = when (bikeProfile) {
    is BleServiceProfile.BikeProfile -> listOf(
      bikeProfile.bikeService to bikeProfile.parameters
    )
    is SecureBikeProfile -> listOf(
      bikeProfile.settingsService to bikeProfile.lightSetting,
      bikeProfile.commandService to bikeProfile.moduleState,
      bikeProfile.commandService to bikeProfile.speed,
      bikeProfile.standardService to bikeProfile.batteryLevel,
      bikeProfile.commandService to bikeProfile.errorCode,
      bikeProfile.commandService to bikeProfile.distance,
      bikeProfile.commandService to bikeProfile.lockState,
      bikeProfile.settingsService to bikeProfile.alarmSetting,
      bikeProfile.commandService to bikeProfile.sounds
    )
    is BleServiceProfile.BasicBikeProfile -> listOf(
      bikeProfile.bikeService to bikeProfile.parameters
    )
  }

  /**
   * Returns null for SecureBikeProfile, so callers must handle having no first command. The other
   * profiles write a one-element list holding 1 to functions, with command set to idThirteen.
   */
  fun initialCommand(): BleCommand? = when (bikeProfile) {
    is BleServiceProfile.BikeProfile -> BleCommand(
      bikeProfile.bikeService,
      bikeProfile.functions,
      BleCommand.CommandType.Write(
        listOf(1),
        command = bikeProfile.idThirteen
      )
    )
    is SecureBikeProfile -> null
    is BleServiceProfile.BasicBikeProfile -> BleCommand(
      bikeProfile.bikeService,
      bikeProfile.functions,
      BleCommand.CommandType.Write(
        listOf(1),
        command = bikeProfile.idThirteen
      )
    )
  }

  /** Upload FW header. */
  fun fileHeaderCommand(fileHeader: ByteArray) = when (bikeProfile) {
    is BleServiceProfile.BikeProfile -> BleCommand(
        bikeProfile.oadService,
        bikeProfile.imageIdentify,
        BleCommand.CommandType.Write(fileHeader.toList(), false, false))
    is BleServiceProfile.SecureBikeProfile -> BleCommand(
      bikeProfile.uploadService,
      bikeProfile.metadata,
      BleCommand.CommandType.Write(fileHeader.toList()))
    is BleServiceProfile.BasicBikeProfile -> BleCommand(
      bikeProfile.oadService,
      bikeProfile.imageIdentify,
      BleCommand.CommandType.Write(fileHeader.toList(), false, false))
  }

  /** Upload firmware block. */
  fun blockCommand(block: ByteArray) = when (bikeProfile) {
    is BleServiceProfile.BikeProfile -> BleCommand(
      bikeProfile.oadService,
      bikeProfile.imageBlock,
      BleCommand.CommandType.Write(
        block.toList(),
        false,
        false,
        writeType = WRITE_TYPE_NO_RESPONSE
      )
    )
    is SecureBikeProfile -> BleCommand(
      bikeProfile.uploadService,
      bikeProfile.firmwareUpload,
      BleCommand.CommandType.Write(
        block.toList(),
        false,
        false,
        writeType = WRITE_TYPE_NO_RESPONSE
      )
    )
    is BleServiceProfile.BasicBikeProfile -> BleCommand(
      bikeProfile.oadService,
      bikeProfile.imageBlock,
      BleCommand.CommandType.Write(
        block.toList(),
        false,
        false,
        writeType = WRITE_TYPE_NO_RESPONSE
      )
    )
  }

}
