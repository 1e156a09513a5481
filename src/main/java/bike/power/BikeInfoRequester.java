/*
 * Queues GATT characteristic reads for a bike's info and version values onto a shared command
 * queue. The command factory's profile kind picks which service and characteristics are read. The
 * queue receives the reads, and the bike profile's getFirmwareVersion value is passed with each
 * queued command. start and enqueueBikeInfoCommands do the same work, and each call builds a fresh
 * command list before enqueuing it.
 */
package bike.power;

import app.bluetooth.BikeGattProfile2;
import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.BleDeviceProfile;
import app.bluetooth.CharacteristicReadCommand;
import app.bluetooth.DefaultBikeProfile;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import app.support.AppUtils;
import firmware.UiHelpers;

import java.util.List;

public final class BikeInfoRequester {
  /**
   * Read only as a SubscriptionListProvider, whose kind field selects the read list, so the object
   * passed in must also be one or the cast in enqueueBikeInfoCommands throws ClassCastException.
   */
  public final IgnoreState bikeInfoBleCommandFactory;
  /**
   * Receives every read through the static GattCommandQueue.enqueue, which takes this queue as its
   * first argument.
   */
  public final GattCommandQueue queueManager;
  /**
   * Asked for getFirmwareVersion once per queued command; that value is the third argument to
   * enqueue.
   */
  public final GattBikeProfile bikeProfile;
  /** Gives the queue slot of each bike info command, asked again per command: the profile's. */
  public final PriorityProvider priorityProvider = this::queueSlot;

  /** Where the queue slot of the bike info commands comes from. */
  public interface PriorityProvider {
    /**
     * The interface has one abstract method, so a method reference such as this::queueSlot can
     * implement it.
     */
    int priority();
  }

  /**
   * Calls the profile's getFirmwareVersion each time it is asked, so the answer follows any change
   * in the profile rather than a value captured at construction.
   */
  private int queueSlot() {
    return this.bikeProfile.getFirmwareVersion();
  }

  /** Queues the bike info reads (enqueueBikeInfoCommands). */
  public final void start() {
    enqueueBikeInfoCommands();
  }

  /**
   * All three arguments go through UiHelpers.checkParameterNotNull under the names of the fields
   * they are stored in, before any field is assigned.
   */
  public BikeInfoRequester(IgnoreState ignoreState, GattCommandQueue gattCommandQueue, GattBikeProfile bikeStatus3) {
    UiHelpers.checkParameterNotNull(ignoreState, "bikeInfoBleCommandFactory");
    UiHelpers.checkParameterNotNull(gattCommandQueue, "queueManager");
    UiHelpers.checkParameterNotNull(bikeStatus3, "bikeProfile");

    this.bikeInfoBleCommandFactory = ignoreState;
    this.queueManager = gattCommandQueue;
    this.bikeProfile = bikeStatus3;
  }

  /**
   * Builds the read list for the profile kind and enqueues its commands one by one in list order.
   * Kinds 0 and 4 read five device information values starting with firmware revision, kinds 1 and
   * 2 read seven version values, and kinds 3 and 5 take the shared empty list. Every other kind,
   * negative ones included, falls to the default five reads, which start with model number
   * instead.
   */
  public final void enqueueBikeInfoCommands() {
    List commands;
    int firmwareVersion;
    // Each profile reads its info characteristics from its own service.
    switch (((SubscriptionListProvider) this.bikeInfoBleCommandFactory).kind) {
      case 0:
        commands = AppUtils.listOfElements(new CharacteristicReadCommand[]{
            new CharacteristicReadCommand(BleDeviceProfile.deviceInfoService,
                BleDeviceProfile.firmwareRevisionCharacteristic),
            new CharacteristicReadCommand(BleDeviceProfile.deviceInfoService,
                BleDeviceProfile.hardwareRevisionCharacteristic),
            new CharacteristicReadCommand(BleDeviceProfile.deviceInfoService,
                BleDeviceProfile.softwareRevisionCharacteristic),
            new CharacteristicReadCommand(BleDeviceProfile.deviceInfoService,
                BleDeviceProfile.modelNumberCharacteristic),
            new CharacteristicReadCommand(BleDeviceProfile.deviceInfoService,
                BleDeviceProfile.serialNumberCharacteristic)});
        break;
      // Seven version reads from the bike info service. Case 1 reads the same seven through
      // BikeGattSpec's constants (kind 1 is that profile's, as its subscriptions are).
      case 2:
        commands = AppUtils.listOfElements(new CharacteristicReadCommand[]{
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.bikeFirmwareVersionCharacteristic),
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.bleChipFirmwareVersionCharacteristic),
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.controllerFirmwareVersionCharacteristic),
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.pcbaHardwareVersionCharacteristic),
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.gsmFirmwareVersionCharacteristic),
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.eShifterFirmwareVersionCharacteristic),
            new CharacteristicReadCommand(BikeProfile.bikeInfoService,
                BikeProfile.batteryFirmwareVersionCharacteristic)});
        break;
      case 1:
        commands = AppUtils.listOfElements(new CharacteristicReadCommand[]{
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.BIKE_FIRMWARE_VERSION),
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.BLE_CHIP_FIRMWARE_VERSION),
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.CONTROLLER_FIRMWARE_VERSION),
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.PCBA_HARDWARE_VERSION),
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.GSM_FIRMWARE_VERSION),
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.E_SHIFTER_FIRMWARE_VERSION),
            new CharacteristicReadCommand(BikeGattSpec.BIKE_INFO_SERVICE,
                BikeGattSpec.BATTERY_FIRMWARE_VERSION)});
        break;
      // Profiles 3 and 5 take their list from kotlin.collections.EmptyList.INSTANCE instead of building one here. If that list
      // is empty, nothing is queued.
      case 3:
      case 5:
        commands = kotlin.collections.EmptyList.INSTANCE;
        break;
      case 4:
        commands = AppUtils.listOfElements(new CharacteristicReadCommand[]{
            new CharacteristicReadCommand(BikeGattProfile2.deviceInfoServiceUuid,
                BikeGattProfile2.firmwareRevisionUuid),
            new CharacteristicReadCommand(BikeGattProfile2.deviceInfoServiceUuid,
                BikeGattProfile2.hardwareRevisionUuid),
            new CharacteristicReadCommand(BikeGattProfile2.deviceInfoServiceUuid,
                BikeGattProfile2.softwareRevisionUuid),
            new CharacteristicReadCommand(BikeGattProfile2.deviceInfoServiceUuid,
                BikeGattProfile2.modelNumberUuid),
            new CharacteristicReadCommand(BikeGattProfile2.deviceInfoServiceUuid,
                BikeGattProfile2.serialNumberUuid)});
        break;
      default:
        commands = AppUtils.listOfElements(new CharacteristicReadCommand[]{
            new CharacteristicReadCommand(DefaultBikeProfile.DEVICE_INFO_SERVICE_UUID,
                DefaultBikeProfile.MODEL_NUMBER_UUID),
            new CharacteristicReadCommand(DefaultBikeProfile.DEVICE_INFO_SERVICE_UUID,
                DefaultBikeProfile.FIRMWARE_REVISION_UUID),
            new CharacteristicReadCommand(DefaultBikeProfile.DEVICE_INFO_SERVICE_UUID,
                DefaultBikeProfile.HARDWARE_REVISION_UUID),
            new CharacteristicReadCommand(DefaultBikeProfile.DEVICE_INFO_SERVICE_UUID,
                DefaultBikeProfile.SOFTWARE_REVISION_UUID),
            new CharacteristicReadCommand(DefaultBikeProfile.DEVICE_INFO_SERVICE_UUID,
                DefaultBikeProfile.SERIAL_NUMBER_UUID)});
        break;
    }

    // The raw list is viewed as GattResponseHandler elements, so each CharacteristicReadCommand is
    // cast as it is iterated. Example: kind 2 with a profile whose getFirmwareVersion returns 5
    // enqueues seven commands in the listed order, each with 5, false and 4.
    for (GattResponseHandler smth : (List<GattResponseHandler>) commands) {
      // Read inside the loop, so if the profile's value changes between enqueues, later commands
      // carry the new value.
      firmwareVersion = this.bikeProfile.getFirmwareVersion();
      GattCommandQueue.enqueue(this.queueManager, smth, firmwareVersion, false, 4);
    }
  }
}
