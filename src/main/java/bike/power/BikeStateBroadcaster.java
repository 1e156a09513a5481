/*
 * Sends bike data as app-local broadcasts. Every method follows one pattern. Helpers.newIntent
 * receives the Timber logger, a message format with its arguments and an action string. The value
 * is then attached as an extra under a matching key, and the intent goes out through the
 * LocalBroadcastManager given to the constructor. The set methods only forward to the broadcast
 * method for the same value.
 */
package bike.power;

import android.content.Intent;

import app.recompose.Helpers;
import firmware.UiHelpers;

public final class BikeStateBroadcaster {
  /**
   * The single target for every intent; LocalBroadcastManager delivers only to receivers
   * registered within this app's process.
   */
  public final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

  public BikeStateBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager) {
    UiHelpers.checkParameterNotNull(localBroadcastManager, "broadcastManager");
    this.broadcastManager = localBroadcastManager;
  }

  /**
   * Shares its action and extra key with broadcastFirmwareVersion. A receiver of that action can
   * therefore get either a FinishEvent or a FirmwareVersion under the same key and has to check
   * which one arrived.
   */
  public final void broadcastFirmwareData(FinishEvent firmwareDataAvailabeEvent) {
    // The event's toString is called while building the arguments, so a null event fails with
    // NullPointerException before anything is sent.
    Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Firmware data: %s",
        new Object[]{firmwareDataAvailabeEvent.toString()},
        "com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.FIRMWARE_DATA", firmwareDataAvailabeEvent);
    this.broadcastManager.sendBroadcast(intent);
  }

  /**
   * The firmware version that a bike offers for an over-the-air update, sent as firmware data
   * (receivers read the extra as a Component).
   */
  public final void broadcastFirmwareVersion(app.firmware.FirmwareVersion firmwareVersion) {
    Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Firmware data: %s",
        new Object[]{firmwareVersion.toString()},
        "com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.FIRMWARE_DATA", firmwareVersion);
    this.broadcastManager.sendBroadcast(intent);
  }

  /** The motor battery state of a parameters report (broadcastMotorBatteryState). */
  public final void setMotorBatteryState(MotorBatteryState motorBatteryState) {
    // This path makes no explicit null check; the first use of the state is its toString call in
    // broadcastMotorBatteryState, so the state must be non-null.
    broadcastMotorBatteryState(motorBatteryState);
  }

  /** The module battery's charging state of a parameters report (broadcastDrareVexChargingState). */
  public final void setBatteryState(BatteryState batteryState) {
    broadcastDrareVexChargingState(batteryState);
  }

  /** The module battery's level of a parameters report (broadcastDrareVexLevel). */
  public final void setBatteryLevel(BatteryLevel batteryLevel) {
    broadcastDrareVexLevel(batteryLevel);
  }

  public final void broadcastFrameNumber(String frameNumber) {
    // The number is joined into the message with concat rather than passed as a format argument.
    // The argument array is therefore empty, and a null number throws NullPointerException from
    // concat.
    Intent intent =
        Helpers.newIntent(timber.log.Timber.Forest, "Frame number: ".concat(frameNumber), new Object[0],
            "com.ixravia.bluetooth.ACTION_FRAME_NUMBER_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.FRAME_NUMBER", frameNumber);
    this.broadcastManager.sendBroadcast(intent);
  }

  /**
   * Takes the same BatteryState type as broadcastMotorBatteryChargingState but sends it under the
   * module battery action and key, so the choice of method decides how receivers see the value.
   */
  public final void broadcastDrareVexChargingState(
      BatteryState drareVexChargingState) {
    UiHelpers.checkParameterNotNull(drareVexChargingState, "drareVexChargingState");
    Intent intent =
        Helpers.newIntent(timber.log.Timber.Forest, "Module battery charging state: %s",
            new Object[]{drareVexChargingState.toString()},
            "com.ixravia.bluetooth.ACTION_MODULE_BATTERY_CHARGING_STATE_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.MODULE_BATTERY_CHARGING_STATE",
        drareVexChargingState);
    this.broadcastManager.sendBroadcast(intent);
  }

  public final void broadcastDrareVexLevel(BatteryLevel drareVexLevel) {
    UiHelpers.checkParameterNotNull(drareVexLevel, "drareVexLevel");
    Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Module battery level: %s",
        new Object[]{drareVexLevel.toString()},
        "com.ixravia.bluetooth.ACTION_MODULE_BATTERY_LEVEL_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.MODULE_BATTERY_LEVEL", drareVexLevel);
    this.broadcastManager.sendBroadcast(intent);
  }

  public final void broadcastMotorBatteryChargingState(
      BatteryState motorBatteryChargingState) {
    UiHelpers.checkParameterNotNull(motorBatteryChargingState, "motorBatteryChargingState");
    Intent intent =
        Helpers.newIntent(timber.log.Timber.Forest, "Motor battery charging state: %s",
            new Object[]{motorBatteryChargingState.toString()},
            "com.ixravia.bluetooth.ACTION_MOTOR_BATTERY_CHARGING_STATE_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.MOTOR_BATTERY_CHARGING_STATE",
        motorBatteryChargingState);
    this.broadcastManager.sendBroadcast(intent);
  }

  public final void broadcastMotorBatteryState(MotorBatteryState motorBatteryState) {

    Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "Motor battery state: %s",
        new Object[]{motorBatteryState.toString()},
        "com.ixravia.bluetooth.ACTION_MOTOR_BATTERY_STATE_AVAILABLE");

    intent.putExtra("com.ixravia.bluetooth.MOTOR_BATTERY_STATE", motorBatteryState);
    this.broadcastManager.sendBroadcast(intent);
  }

  public final void broadcastPowerBankSerial(String powerBankSerial) {
    // The serial itself is the format argument rather than its toString result, and it is stored
    // as a String extra.
    Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "PowerBank serial: %s",
        new Object[]{powerBankSerial}, "com.ixravia.bluetooth.ACTION_POWERBANK_SERIAL_AVAILABLE");
    intent.putExtra("com.ixravia.bluetooth.POWERBANK_SERIAL", powerBankSerial);
    this.broadcastManager.sendBroadcast(intent);
  }

  public final void broadcastPowerBankState(PowerBankState powerBankState) {
    Intent intent = Helpers.newIntent(timber.log.Timber.Forest, "PowerBank state: %s",
        new Object[]{powerBankState.toString()}, "com.ixravia.bluetooth.ACTION_POWERBANK_STATE_AVAILABLE");

    // PowerBankState is abstract, so the extra always carries a concrete subtype such as
    // ConnectedBatteryState or IdlePowerBankState.
    intent.putExtra("com.ixravia.bluetooth.POWERBANK_STATE", powerBankState);
    this.broadcastManager.sendBroadcast(intent);
  }
}
