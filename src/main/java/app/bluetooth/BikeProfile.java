/*
 * Describes one bike profile's Bluetooth layout as a singleton: nine services and 41
 * characteristics, each a fixed UUID paired with a display label, all built in one static
 * initializer. The same block then indexes services and characteristics into two insertion-ordered
 * maps keyed by UUID, which getSettingsMap and getSoundMap hand out. The other GattBikeProfile
 * methods return constants or these objects. getCharacteristic turns a bike identifier into the
 * scan filter that finds the bike by its advertised name. Nothing is computed per call, so every
 * answer stays the same for the life of the process.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.AppUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class BikeProfile implements GattBikeProfile {
   /**
    * Created first during class initialization, before the static block below runs. This works
    * because the class has no instance fields and its methods read the statics only when they are
    * called.
    */
   public static final BikeProfile INSTANCE = new BikeProfile();
   /**
    * Each UuidLabel below names a service and each NamedUuid a characteristic, and all are
    * assigned once in the static block. A characteristic's UUID shares the last four groups with
    * its service and counts up in the first group from the service's own, e.g. Security is
    * 278D5500 and its challenge code is 278D5501.
    */
   public static final UuidLabel securityService;
   public static final NamedUuid challengeCodeCharacteristic;
   public static final NamedUuid backupCodeCharacteristic;
   public static final NamedUuid keyIndexCharacteristic;
   public static final NamedUuid bikeMessageCharacteristic;
   public static final UuidLabel firmwareService;
   public static final NamedUuid firmwareMetadataCharacteristic;
   public static final NamedUuid firmwareBlockCharacteristic;
   public static final UuidLabel defenceService;
   public static final NamedUuid lockStateCharacteristic;
   public static final NamedUuid unlockRequestCharacteristic;
   public static final NamedUuid alarmStateCharacteristic;
   public static final NamedUuid alarmModeCharacteristic;
   public static final UuidLabel movementService;
   public static final NamedUuid distanceCharacteristic;
   public static final NamedUuid speedCharacteristic;
   public static final NamedUuid unitSystemCharacteristic;
   public static final NamedUuid powerLevelCharacteristic;
   public static final NamedUuid speedLimitCharacteristic;
   public static final UuidLabel bikeInfoService;
   /**
    * Not a separate service: the static block sets it to the very object held in bikeInfoService.
    * This alias is the one listed in serviceByUuid and returned by getBikeAddress.
    */
   public static final UuidLabel defaultBikeInfoService;
   public static final NamedUuid motorBatteryLevelCharacteristic;
   public static final NamedUuid motorBatteryStateCharacteristic;
   /**
    * Labelled as module battery level and state, unlike the motor battery pair above them.
    */
   public static final NamedUuid drareVexLevelCharacteristic;
   public static final NamedUuid drareVexStateCharacteristic;
   public static final NamedUuid bikeFirmwareVersionCharacteristic;
   public static final NamedUuid bleChipFirmwareVersionCharacteristic;
   public static final NamedUuid controllerFirmwareVersionCharacteristic;
   public static final NamedUuid pcbaHardwareVersionCharacteristic;
   public static final NamedUuid gsmFirmwareVersionCharacteristic;
   public static final NamedUuid eShifterFirmwareVersionCharacteristic;
   public static final NamedUuid batteryFirmwareVersionCharacteristic;
   public static final NamedUuid frameNumberCharacteristic;
   public static final UuidLabel bikeStateService;
   public static final NamedUuid moduleModeCharacteristic;
   public static final NamedUuid moduleStateCharacteristic;
   public static final NamedUuid errorsCharacteristic;
   public static final NamedUuid wheelSizeCharacteristic;
   public static final NamedUuid clockCharacteristic;
   public static final NamedUuid buttonStatesCharacteristic;
   public static final UuidLabel soundService;
   public static final NamedUuid playSoundCharacteristic;
   public static final NamedUuid soundVolumeCharacteristic;
   public static final NamedUuid bellSoundCharacteristic;
   public static final UuidLabel lightService;
   public static final NamedUuid lightModeCharacteristic;
   public static final NamedUuid lightStateCharacteristic;
   public static final UuidLabel maintenanceService;
   public static final NamedUuid logModeCharacteristic;
   public static final NamedUuid logSizeCharacteristic;
   public static final NamedUuid logBlockCharacteristic;
   /**
    * Maps UUID to UuidLabel for the nine services, in the order of the static block's list;
    * getSettingsMap returns this map itself.
    */
   public static final LinkedHashMap serviceByUuid;
   /**
    * Maps UUID to NamedUuid for all 41 characteristics, in list order; getSoundMap returns this
    * map itself.
    */
   public static final LinkedHashMap characteristicByUuid;
   /**
    * Both are set to true in the static block and are read back by isCharging and isConnected.
    */
   public static final boolean supportsNotifications;
   public static final boolean supportsIndications;

   static {
      // UUID.fromString throws IllegalArgumentException on a malformed string, so a bad literal
      // anywhere in this block makes class initialization fail and leaves the whole class
      // unusable, not just one lookup.
      securityService = new UuidLabel(UUID.fromString("278D5500-4692-039F-3445-A23FC55333D0"), "Security");
      challengeCodeCharacteristic = new NamedUuid(UUID.fromString("278D5501-4692-039F-3445-A23FC55333D0"), "Challenge code");
      keyIndexCharacteristic = new NamedUuid(UUID.fromString("278D5502-4692-039F-3445-A23FC55333D0"), "Key index");
      backupCodeCharacteristic = new NamedUuid(UUID.fromString("278D5503-4692-039F-3445-A23FC55333D0"), "Backup code");
      bikeMessageCharacteristic = new NamedUuid(UUID.fromString("278D5505-4692-039F-3445-A23FC55333D0"), "Bike message");
      firmwareService = new UuidLabel(UUID.fromString("278D5510-4692-039F-3445-A23FC55333D0"), "Firmware");
      firmwareMetadataCharacteristic = new NamedUuid(UUID.fromString("278D5511-4692-039F-3445-A23FC55333D0"), "Firmware metadata");
      firmwareBlockCharacteristic = new NamedUuid(UUID.fromString("278D5512-4692-039F-3445-A23FC55333D0"), "Firmware block");
      defenceService = new UuidLabel(UUID.fromString("278D5520-4692-039F-3445-A23FC55333D0"), "Defence");
      lockStateCharacteristic = new NamedUuid(UUID.fromString("278D5521-4692-039F-3445-A23FC55333D0"), "Lock state");
      unlockRequestCharacteristic = new NamedUuid(UUID.fromString("278D5522-4692-039F-3445-A23FC55333D0"), "Unlock request");
      alarmStateCharacteristic = new NamedUuid(UUID.fromString("278D5523-4692-039F-3445-A23FC55333D0"), "Alarm state");
      alarmModeCharacteristic = new NamedUuid(UUID.fromString("278D5524-4692-039F-3445-A23FC55333D0"), "Alarm mode");
      movementService = new UuidLabel(UUID.fromString("278D5530-4692-039F-3445-A23FC55333D0"), "Movement");
      distanceCharacteristic = new NamedUuid(UUID.fromString("278D5531-4692-039F-3445-A23FC55333D0"), "Distance");
      speedCharacteristic = new NamedUuid(UUID.fromString("278D5532-4692-039F-3445-A23FC55333D0"), "Speed");
      unitSystemCharacteristic = new NamedUuid(UUID.fromString("278D5533-4692-039F-3445-A23FC55333D0"), "Unit system");
      powerLevelCharacteristic = new NamedUuid(UUID.fromString("278D5534-4692-039F-3445-A23FC55333D0"), "Power level");
      speedLimitCharacteristic = new NamedUuid(UUID.fromString("278D5535-4692-039F-3445-A23FC55333D0"), "Speed limit");
      bikeInfoService = new UuidLabel(UUID.fromString("278D5540-4692-039F-3445-A23FC55333D0"), "Bike info");
      // Aliases the object, so looking up bikeInfoService's UUID in serviceByUuid yields this same
      // label.
      defaultBikeInfoService = bikeInfoService;
      motorBatteryLevelCharacteristic = new NamedUuid(UUID.fromString("278D5541-4692-039F-3445-A23FC55333D0"), "Motor battery level");
      motorBatteryStateCharacteristic = new NamedUuid(UUID.fromString("278D5542-4692-039F-3445-A23FC55333D0"), "Motor battery state");
      drareVexLevelCharacteristic = new NamedUuid(UUID.fromString("278D5543-4692-039F-3445-A23FC55333D0"), "Module battery level");
      drareVexStateCharacteristic = new NamedUuid(UUID.fromString("278D5544-4692-039F-3445-A23FC55333D0"), "Module battery state");
      bikeFirmwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D554A-4692-039F-3445-A23FC55333D0"), "Bike firmware version");
      bleChipFirmwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D554B-4692-039F-3445-A23FC55333D0"), "BLE chip firmware version");
      controllerFirmwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D554C-4692-039F-3445-A23FC55333D0"), "Controller firmware version");
      pcbaHardwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D554D-4692-039F-3445-A23FC55333D0"), "PCBA hardware version");
      gsmFirmwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D554E-4692-039F-3445-A23FC55333D0"), "GSM firmware version");
      eShifterFirmwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D554F-4692-039F-3445-A23FC55333D0"), "E-shifter firmware version");
      batteryFirmwareVersionCharacteristic = new NamedUuid(UUID.fromString("278D5550-4692-039F-3445-A23FC55333D0"), "Battery firmware version");
      frameNumberCharacteristic = new NamedUuid(UUID.fromString("278D5552-4692-039F-3445-A23FC55333D0"), "Frame number");
      bikeStateService = new UuidLabel(UUID.fromString("278D5560-4692-039F-3445-A23FC55333D0"), "Bike state");
      moduleModeCharacteristic = new NamedUuid(UUID.fromString("278D5561-4692-039F-3445-A23FC55333D0"), "Module mode");
      moduleStateCharacteristic = new NamedUuid(UUID.fromString("278D5562-4692-039F-3445-A23FC55333D0"), "Module state");
      errorsCharacteristic = new NamedUuid(UUID.fromString("278D5563-4692-039F-3445-A23FC55333D0"), "Errors");
      wheelSizeCharacteristic = new NamedUuid(UUID.fromString("278D5564-4692-039F-3445-A23FC55333D0"), "Wheel size");
      clockCharacteristic = new NamedUuid(UUID.fromString("278D5567-4692-039F-3445-A23FC55333D0"), "Clock");
      buttonStatesCharacteristic = new NamedUuid(UUID.fromString("278D5568-4692-039F-3445-A23FC55333D0"), "Button states");
      soundService = new UuidLabel(UUID.fromString("278D5570-4692-039F-3445-A23FC55333D0"), "Sound");
      playSoundCharacteristic = new NamedUuid(UUID.fromString("278D5571-4692-039F-3445-A23FC55333D0"), "Play sound");
      soundVolumeCharacteristic = new NamedUuid(UUID.fromString("278D5572-4692-039F-3445-A23FC55333D0"), "Sound volume");
      bellSoundCharacteristic = new NamedUuid(UUID.fromString("278D5574-4692-039F-3445-A23FC55333D0"), "Bell sound");
      lightService = new UuidLabel(UUID.fromString("278D5580-4692-039F-3445-A23FC55333D0"), "Light");
      lightModeCharacteristic = new NamedUuid(UUID.fromString("278D5581-4692-039F-3445-A23FC55333D0"), "Light mode");
      lightStateCharacteristic = new NamedUuid(UUID.fromString("278D5582-4692-039F-3445-A23FC55333D0"), "Light state");
      maintenanceService = new UuidLabel(UUID.fromString("278D55C0-4692-039F-3445-A23FC55333D0"), "Maintenance");
      logModeCharacteristic = new NamedUuid(UUID.fromString("278D55C1-4692-039F-3445-A23FC55333D0"), "Log mode");
      logSizeCharacteristic = new NamedUuid(UUID.fromString("278D55C2-4692-039F-3445-A23FC55333D0"), "Log size");
      logBlockCharacteristic = new NamedUuid(UUID.fromString("278D55C3-4692-039F-3445-A23FC55333D0"), "Log block");

      // Index services by their UUID
      List services = AppUtils.listOfElements(new UuidLabel[]{securityService, firmwareService, defenceService, movementService, defaultBikeInfoService, bikeStateService, soundService, lightService, maintenanceService});
      // Sizes the map so it needs no rehash at the 0.75 load factor. collectionSizeOrDefault gives
      // the list size 9, and mapCapacity gives 9 / 0.75 + 1 = 13, which the next line raises to
      // the floor of 16.
      int serviceCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(services, 10));
      // Keeps a capacity of at least 16; the characteristic map below applies the same floor with
      // the comparison written the other way round.
      LinkedHashMap serviceMap = new LinkedHashMap(serviceCapacity < 16 ? 16 : serviceCapacity);
      // Entries go in in list order, and LinkedHashMap keeps that order. A repeated UUID would
      // replace the earlier value but keep its first position; the nine listed UUIDs are all
      // distinct.
      for (Object service : services) {
         serviceMap.put(((UuidLabel) service).uuid, service);
      }
      // Assigned only after every put has run, so the field never exposes a half-filled map.
      serviceByUuid = serviceMap;

      // Index characteristics by their UUID
      List characteristics = AppUtils.listOfElements(new NamedUuid[]{challengeCodeCharacteristic, keyIndexCharacteristic, backupCodeCharacteristic, bikeMessageCharacteristic, firmwareMetadataCharacteristic, firmwareBlockCharacteristic, lockStateCharacteristic, unlockRequestCharacteristic, alarmStateCharacteristic, alarmModeCharacteristic, distanceCharacteristic, speedCharacteristic, unitSystemCharacteristic, powerLevelCharacteristic, speedLimitCharacteristic, motorBatteryLevelCharacteristic, motorBatteryStateCharacteristic, drareVexLevelCharacteristic, drareVexStateCharacteristic, bikeFirmwareVersionCharacteristic, bleChipFirmwareVersionCharacteristic, controllerFirmwareVersionCharacteristic, pcbaHardwareVersionCharacteristic, gsmFirmwareVersionCharacteristic, eShifterFirmwareVersionCharacteristic, batteryFirmwareVersionCharacteristic, frameNumberCharacteristic, moduleModeCharacteristic, moduleStateCharacteristic, errorsCharacteristic, wheelSizeCharacteristic, clockCharacteristic, buttonStatesCharacteristic, playSoundCharacteristic, soundVolumeCharacteristic, bellSoundCharacteristic, lightModeCharacteristic, lightStateCharacteristic, logModeCharacteristic, logSizeCharacteristic, logBlockCharacteristic});
      // For the 41 characteristics, mapCapacity gives 41 / 0.75 + 1, truncated to 55. That is
      // above the floor of 16, so 55 is used as is.
      int characteristicCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(characteristics, 10));
      LinkedHashMap characteristicMap = new LinkedHashMap(characteristicCapacity >= 16 ? characteristicCapacity : 16);
      for (Object characteristic : characteristics) {
         // The 41 listed UUIDs are all distinct, so the map ends with 41 entries in the list's
         // order.
         characteristicMap.put(((NamedUuid) characteristic).uuid, characteristic);
      }
      characteristicByUuid = characteristicMap;

      // Fixed capabilities of this profile, set after both maps are built; nothing else assigns
      // them.
      supportsNotifications = true;
      supportsIndications = true;
   }

   /**
    * Returns a one-element list holding a ScanFilter that matches the exact advertised device name
    * "XS4-" followed by the identifier, after StringUtils.replace has stripped ':' from it. The
    * bike is therefore found by its name, not by its MAC address.
    */
   @Override
   public final List getCharacteristic(String identifier) {
      return AppUtils.singletonListOf(new ScanFilter.Builder().setDeviceName("XS4-".concat(StringUtils.replace(identifier, ":", ""))).build());
   }

   @Override
   public final int getFirmwareVersion() {
      // The firmware version (3) and getBatteryLevel (2) are separate values. One does not follow
      // from the other.
      return 3;
   }

   /**
    * isLocked and isPaired return false, and isAuthenticated and isAlarmEnabled return true, on
    * every call; none of them reads connection state.
    */
   @Override
   public final boolean isLocked() {
      return false;
   }

   @Override
   public final boolean isAuthenticated() {
      return true;
   }

   /**
    * Returns the bike info service label (the defaultBikeInfoService alias), not a device address.
    */
   @Override
   public final UuidLabel getBikeAddress() {
      return defaultBikeInfoService;
   }

   @Override
   public final boolean isPaired() {
      return false;
   }

   /**
    * Returns supportsNotifications, which the static block sets to true.
    */
   @Override
   public final boolean isCharging() {
      return supportsNotifications;
   }

   /**
    * Returns supportsIndications, which is also fixed at true.
    */
   @Override
   public final boolean isConnected() {
      return supportsIndications;
   }

   /**
    * Returns the shared service map itself, not a copy, so a change made through it is seen by
    * every later caller.
    */
   @Override
   public final LinkedHashMap getSettingsMap() {
      return serviceByUuid;
   }

   /**
    * Returns the fixed value 2 on every call.
    */
   @Override
   public final int getBatteryLevel() {
      return 2;
   }

   @Override
   public final boolean isAlarmEnabled() {
      return true;
   }

   /**
    * Returns the shared characteristic map itself, in which a characteristic UUID finds its
    * NamedUuid label.
    */
   @Override
   public final LinkedHashMap getSoundMap() {
      return characteristicByUuid;
   }

   /** The sound volume characteristic, which CommandFactory writes the muted sounds to and reads with the bell sound. */
   public static final NamedUuid soundSettingsCharacteristic = soundVolumeCharacteristic;

   /** The sound volume characteristic, on which ResponseDispatcher reads the muted sounds. */
   public static final NamedUuid mutedSoundsCharacteristic = soundVolumeCharacteristic;
}
