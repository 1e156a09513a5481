/*
 * Turns bike-level requests into lists of GATT command objects (reads, writes and notification
 * toggles), each aimed at a service and characteristic constant from BikeProfile. Most builders
 * return one command. buildChunkedRequests splits a message into MTU-sized writes, and
 * buildSoundSettingsRequest maps, filters and groups sound flags into one byte payload. The read
 * and notification builders take their targets from the fixed pair lists in toPairs and
 * toPowerPairs, so editing those lists changes several requests at once. The only state is the
 * PayloadConfig, which is read only for chunk sizing. Many interface methods return the shared
 * empty list.
 */
package app.bluetooth;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import alarm.AlarmMode;
import alarm.AlarmState;
import alarm.LockState;
import app.ble.LightSensorConfig;
import app.bike.broadcast.ModuleState;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.RidingDisplayMode;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.gateway.config.ConnectionType;
import app.support.AppUtils;
import app.support.DescriptorUuids;
import kotlin.collections.MapsKt;
import app.support.Option;
import bluetooth.backupcode.BackupCode;
import ble.config.ListMessage;
import kotlin.collections.builders.ListBuilder;
import collections.ByteSequence;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.Lists;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import ixravia.sound.BellSoundType;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundCode;
import ixravia.sound.SoundGroup;
import ixravia.sound.SoundId;
import ixravia.sound.SoundSelection;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;
import app.support.BackupCodeUtils;

public final class CommandFactory implements BikeDataSource {
   /**
    * Supplies size, the only figure read here; buildChunkedRequests subtracts 2 from it before
    * sizing chunks, and no other method reads this field.
    */
   public final PayloadConfig mtu;

   public CommandFactory(PayloadConfig mtu) {
      this.mtu = mtu;
   }

   /**
    * Targets the client configuration descriptor of the bike message characteristic and passes
    * enable straight through as the notify flag; the same characteristic receives the chunked
    * writes of buildChunkedRequests.
    */
   @Override
   public List buildHeadlightRequest(boolean enable) {
      return AppUtils.singletonListOf(new CharacteristicNotifyCommand(BikeProfile.securityService, BikeProfile.bikeMessageCharacteristic, DescriptorUuids.clientConfig(), enable));
   }

   @Override
   public List buildLightingRequest(LightingMode lighting) {
      // Writes the mode's single data byte to the light-mode characteristic; the false, null,
      // null, 248 tail recurs in most single writes in this class.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.lightService, BikeProfile.lightModeCharacteristic, AppUtils.singletonListOf(lighting.getData()), false, null, null, 248));
   }

   @Override
   public List buildSensorRequest(BackupCode backupCode) {
      // backupCode.digits() is the whole payload for the security service's backup-code
      // characteristic.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.securityService, BikeProfile.backupCodeCharacteristic, backupCode.digits(), false, null, null, 248));
   }

   @Override
   public List buildBlockRequest(byte[] block, int index, boolean last) {
      // Sends the block bytes unchanged to the firmware block characteristic; unlike the other
      // writes it passes 1 and 96 in the last two constructor slots.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.firmwareService, BikeProfile.firmwareBlockCharacteristic, Lists.toByteList(block), false, null, 1, 96));
   }

   @Override
   public List buildChunkedRequests(ListMessage message) {
      // Chunk size is the largest multiple of 16 that fits the MTU, but at least 16.
      int available = Math.min(this.mtu.size - 2, 143);
      int chunkSize = 16;
      // Worked sizes: mtu.size 23 gives available 21 and aligned 16; mtu.size 185 gives available
      // 143 and aligned 128; mtu.size 10 gives available 8 and aligned 0, so chunkSize stays at
      // its starting value of 16.
      int aligned = available / 16 * 16;
      if (aligned != 0) {
         chunkSize = aligned;
      }

      ArrayList chunks = CollectionUtils.chunked((Iterable) message.data, chunkSize);
      // Each element of chunks is a List of bytes; with no chunks the loop is skipped and an empty
      // command list is returned.
      ArrayList commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
      Iterator iterator = chunks.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         // index turns negative only after the int counter overflows, and that branch ends in a
         // throw.
         if (index < 0) {
            AppUtils.throwIndexOverflow();
            throw null;
         }

         List chunk = (List) next;
         // last is 1 only for the final chunk, found by position rather than by chunk length.
         int last = nextIndex == chunks.size() ? 1 : 0;
         // Each chunk carries a last-chunk flag and its byte offset.
         Collection header = (Collection) AppUtils.listOfElements(new Byte[]{(byte) last, (byte) (index * chunkSize)});
         // Example: 40 bytes with chunkSize 16 give chunks of 16, 16 and 8 bytes, with header
         // bytes 0,0 then 0,16 then 1,32.
         ArrayList payload = CollectionUtils.plus((Iterable) chunk, header);
         // Every chunk goes to the bike message characteristic with 232 in the last slot, where
         // the single writes use 248.
         commands.add(new CharacteristicWriteCommand(BikeProfile.securityService, BikeProfile.bikeMessageCharacteristic, payload, false, null, null, 232));
         index = nextIndex;
      }

      return commands;
   }

   @Override
   public List buildSpeedRequest(ModuleState moduleState) {
      // moduleState.code is sent as a one-element payload to the module-state characteristic.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.bikeStateService, BikeProfile.moduleStateCharacteristic, AppUtils.singletonListOf(moduleState.code), false, null, null, 248));
   }

   @Override
   public List buildTimestampRequest(long timestamp) {
      // The timestamp is converted by BackupCodeUtils.longToBytes and written to the clock
      // characteristic of the bike state service.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.bikeStateService, BikeProfile.clockCharacteristic, Lists.wrapBytes(BackupCodeUtils.longToBytes(timestamp)), false, null, null, 248));
   }

   @Override
   public List buildEmptyRequests() {
      // Holds one command that turns notifications off (flag false) on the log-block
      // characteristic; the builder goes through AppUtils.freezeBuilder before it is returned.
      ListBuilder builder = new ListBuilder();
      builder.add(new CharacteristicNotifyCommand(BikeProfile.maintenanceService, BikeProfile.logBlockCharacteristic, DescriptorUuids.clientConfig(), false));
      AppUtils.freezeBuilder(builder);
      return builder;
   }

   @Override
   public List buildFileHeaderRequest(byte[] fileHeader) {
      // File header bytes go unchanged to the firmware metadata characteristic, alongside the
      // block writes of buildBlockRequest.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.firmwareService, BikeProfile.firmwareMetadataCharacteristic, Lists.toByteList(fileHeader), false, null, null, 248));
   }

   @Override
   public List buildIntervalRequest(int interval) {
      UuidLabel service = BikeProfile.maintenanceService;
      NamedUuid characteristic = BikeProfile.logBlockCharacteristic;
      ByteSequence bytes = Lists.toByteList(BackupCodeUtils.intToBytes(interval));
      // plusElement joins a zero byte with the interval's bytes; the result goes to the log-block
      // characteristic that buildEmptyRequests unsubscribes from.
      ArrayList payload = CollectionUtils.plusElement((byte) 0, bytes);
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(service, characteristic, payload, false, null, null, 248));
   }

   @Override
   public List buildBellSoundRequest(BellSoundType bellSound) {
      try {
         UuidLabel service = BikeProfile.soundService;
         NamedUuid characteristic = BikeProfile.bellSoundCharacteristic;
         int ordinal = bellSound.ordinal();
         SoundSelection selection;
         // Only ordinals 0, 1, 3 and 4 map to a selection: 0 to IXRAVIA, 1 to DING_DONG, 3 to
         // SHIP_HORN and 4 to PING; ordinal 2 and any higher ordinal throw InvalidDataException
         // naming the value.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     String value = bellSound.toString();
                     throw new InvalidDataException("Bell sound", value);
                  }
                  selection = SoundSelection.PING;
               } else {
                  selection = SoundSelection.SHIP_HORN;
               }
            } else {
               selection = SoundSelection.DING_DONG;
            }
         } else {
            selection = SoundSelection.IXRAVIA;
         }
         // The payload is the single code of the selection's sound.
         List payload = AppUtils.singletonListOf(selection.sound.code);
         return AppUtils.singletonListOf(new CharacteristicWriteCommand(service, characteristic, payload, false, null, null, 248));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public List buildSoundSettingsRequest(MutedSounds mutedSounds) {
      // Each SoundId maps to a Boolean that is true when the sound is muted; the keys are first
      // converted to SoundCode, keeping the map's iteration order.
      Map sounds = mutedSounds.data;
      LinkedHashMap codes = new LinkedHashMap<>(MapsKt.mapCapacity(sounds.size()));
      for (Map.Entry entry : (Set<Map.Entry>) sounds.entrySet()) {
         SoundId soundId = (SoundId) entry.getKey();
         SoundCode code;
         // The switch is on the enum ordinal, so reordering SoundId constants changes the mapping;
         // ordinals without a case (0, 5 to 8, 12, 20, 25, 26, 28 to 32 and above 45) throw
         // IllegalArgumentException for the whole request.
         switch (soundId.ordinal()) {
         case 1:
            code = SoundCode.SCROLLING_TONE;
            break;
         case 2:
            code = SoundCode.BEEP_NEGATIVE;
            break;
         case 3:
            code = SoundCode.BEEP_POSITIVE;
            break;
         case 4:
            code = SoundCode.UNLOCK_COUNTDOWN;
            break;
         case 9:
            code = SoundCode.ENTER_BACKUP_CODE_MODE;
            break;
         case 10:
            code = SoundCode.RESET;
            break;
         case 11:
            code = SoundCode.HORN_1;
            break;
         case 13:
            code = SoundCode.LOCK;
            break;
         case 14:
            code = SoundCode.UNLOCK;
            break;
         case 15:
            code = SoundCode.ALARM_STAGE_ONE;
            break;
         case 16:
            code = SoundCode.ALARM_STAGE_TWO;
            break;
         case 17:
            code = SoundCode.SYSTEM_STARTUP;
            break;
         case 18:
            code = SoundCode.SYSTEM_SHUTDOWN;
            break;
         case 19:
            code = SoundCode.CHARGING;
            break;
         case 21:
            code = SoundCode.FIRMWARE_DOWNLOAD;
            break;
         case 22:
            code = SoundCode.FIRMWARE_FAILED;
            break;
         case 23:
            code = SoundCode.HORN_2;
            break;
         case 24:
            code = SoundCode.HORN_3;
            break;
         case 27:
            code = SoundCode.FIRMWARE_SUCCESSFUL;
            break;
         case 33:
            code = SoundCode.POWER_LEVEL_0;
            break;
         case 34:
            code = SoundCode.POWER_LEVEL_1;
            break;
         case 35:
            code = SoundCode.POWER_LEVEL_2;
            break;
         case 36:
            code = SoundCode.POWER_LEVEL_3;
            break;
         case 37:
            code = SoundCode.POWER_LEVEL_4;
            break;
         case 38:
            code = SoundCode.SHIPPING_MODE;
            break;
         case 39:
            code = SoundCode.POWERBANK;
            break;
         case 40:
            code = SoundCode.BATTERY_NOTIFICATION;
            break;
         case 41:
            code = SoundCode.BATTERY_LOW;
            break;
         case 42:
            code = SoundCode.ERROR_FATAL;
            break;
         case 43:
            code = SoundCode.UNUSED_0;
            break;
         case 44:
            code = SoundCode.UNUSED_1;
            break;
         case 45:
            code = SoundCode.UNUSED_2;
            break;
         default:
            throw new IllegalArgumentException("Sound " + soundId + " not supported on this bike");
         }

         // Each case yields a distinct code, so no entry overwrites another.
         codes.put(code, entry.getValue());
      }

      // Only sounds that are not muted are sent.
      LinkedHashMap enabled = new LinkedHashMap<>();
      // The cast unboxes the value, so a null mute flag throws NullPointerException.
      for (Map.Entry entry : (Set<Map.Entry>) codes.entrySet()) {
         if (!(Boolean) entry.getValue()) {
            enabled.put(entry.getKey(), entry.getValue());
         }
      }

      ArrayList pairs = new ArrayList<>(enabled.size());
      // Each kept code is paired with its SoundGroup for the grouping step.
      for (Map.Entry entry : (Set<Map.Entry>) enabled.entrySet()) {
         Object key = entry.getKey();
         SoundGroup group = ((SoundCode) entry.getKey()).group;
         pairs.add(new Pair(key, group));
      }

      // Groups are keyed in first-seen order, and each bucket keeps its codes in map order; for
      // example, if LOCK and HORN_1 share a group, that bucket holds them in the order they were
      // seen.
      LinkedHashMap byGroup = new LinkedHashMap<>();
      for (Object pair : pairs) {
         SoundGroup group = (SoundGroup) ((Pair) pair).getSecond();
         Object bucket = byGroup.get(group);
         if (bucket == null) {
            bucket = new ArrayList<>();
            byGroup.put(group, bucket);
         }
         ((List) bucket).add(pair);
      }

      // The payload is built in the fixed group order ONE, TWO, THREE, whatever order the groups
      // were seen in, and only these three groups are looked up; a group with no enabled codes
      // passes null to Option.toBytes.
      List groupOne = (List) byGroup.get(SoundGroup.ONE);
      ArrayList groupThreeCodes = null;
      ArrayList groupOneCodes;
      if (groupOne != null) {
         groupOneCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) groupOne, 10));
         for (Pair pair : (Iterable<Pair>) groupOne) {
            groupOneCodes.add((SoundCode) pair.getFirst());
         }
      } else {
         groupOneCodes = null;
      }

      byte[] groupOneBytes = Option.toBytes(groupOneCodes);
      List groupTwo = (List) byGroup.get(SoundGroup.TWO);
      ArrayList groupTwoCodes;
      if (groupTwo != null) {
         groupTwoCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) groupTwo, 10));
         for (Pair pair : (Iterable<Pair>) groupTwo) {
            groupTwoCodes.add((SoundCode) pair.getFirst());
         }
      } else {
         groupTwoCodes = null;
      }

      byte[] firstTwoGroups = Lists.concatBytes(groupOneBytes, Option.toBytes(groupTwoCodes));
      List groupThree = (List) byGroup.get(SoundGroup.THREE);
      if (groupThree != null) {
         groupThreeCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) groupThree, 10));
         for (Pair pair : (Iterable<Pair>) groupThree) {
            groupThreeCodes.add((SoundCode) pair.getFirst());
         }
      }

      byte[] allGroups = Lists.concatBytes(firstTwoGroups, Option.toBytes(groupThreeCodes));
      // The joined bytes form one write to the sound settings characteristic.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.soundService, BikeProfile.soundSettingsCharacteristic, Lists.toByteList(allGroups), false, null, null, 248));
   }

   @Override
   public List buildDisplayRequest(boolean enabled) {
      // Writes the fixed byte 2 to the lock-state characteristic of the defence service.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.defenceService, BikeProfile.lockStateCharacteristic, AppUtils.singletonListOf((byte) 2), false, null, null, 248));
   }

   @Override
   public List buildPairs() {
      // One read per pair from toPairs, in list order, which gives ten reads.
      Iterable pairs = (Iterable) this.toPairs();
      ArrayList commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
      for (Pair pair : (Iterable<Pair>) pairs) {
         commands.add(new CharacteristicReadCommand((UuidLabel) pair.getFirst(), (NamedUuid) pair.getSecond()));
      }

      return commands;
   }

   @Override
   public ArrayList buildDefaultConfigs() {
      // Appends the unlock-request characteristic after the ten toPairs entries, so notifications
      // are enabled on eleven characteristics with unlock request last.
      Collection unlockRequest = (Collection) AppUtils.singletonListOf(new Pair(BikeProfile.defenceService, BikeProfile.unlockRequestCharacteristic));
      ArrayList pairs = CollectionUtils.plus((Iterable) this.toPairs(), unlockRequest);
      ArrayList commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
      for (Pair pair : (ArrayList<Pair>) pairs) {
         UuidLabel service = (UuidLabel) pair.getFirst();
         NamedUuid characteristic = (NamedUuid) pair.getSecond();
         NamedUuid descriptor = DescriptorUuids.clientConfig();
         commands.add(new CharacteristicNotifyCommand(service, characteristic, descriptor, true));
      }

      return commands;
   }

   @Override
   public List buildLegacyConfigs() {
      // Enables notifications on the two sound characteristics from toPowerPairs, sound settings
      // first, then bell sound.
      Iterable pairs = (Iterable) this.toPowerPairs();
      ArrayList commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
      for (Pair pair : (Iterable<Pair>) pairs) {
         UuidLabel service = (UuidLabel) pair.getFirst();
         NamedUuid characteristic = (NamedUuid) pair.getSecond();
         NamedUuid descriptor = DescriptorUuids.clientConfig();
         commands.add(new CharacteristicNotifyCommand(service, characteristic, descriptor, true));
      }

      return commands;
   }

   @Override
   public List buildOwnerRequest() {
      // Reads the challenge-code characteristic of the security service.
      return AppUtils.singletonListOf(new CharacteristicReadCommand(BikeProfile.securityService, BikeProfile.challengeCodeCharacteristic));
   }

   @Override
   public List buildDefaultKeys() {
      // Reads the same two sound characteristics that buildLegacyConfigs subscribes to.
      Iterable pairs = (Iterable) this.toPowerPairs();
      ArrayList commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
      for (Pair pair : (Iterable<Pair>) pairs) {
         commands.add(new CharacteristicReadCommand((UuidLabel) pair.getFirst(), (NamedUuid) pair.getSecond()));
      }

      return commands;
   }

   @Override
   public List emptyConfigList() {
      // Returns Kotlin's shared read-only EmptyList, whose mutating methods throw
      // UnsupportedOperationException, so callers must copy it before adding; every empty* method
      // below returns this same instance whatever its arguments.
      return EmptyList.INSTANCE;
   }

   @Override
   public List buildAlarmModeRequest(AlarmMode alarmMode) {
      LockState state;
      // Only OFF maps to OFF. Every other mode, including any added later, maps to ON. A
      // null alarmMode throws on the switch.
      switch (alarmMode) {
      case OFF:
         state = LockState.OFF;
         break;
      default:
         state = LockState.ON;
         break;
      }

      // state.code is the single payload element written to the alarm-mode characteristic.
      List payload = AppUtils.singletonListOf(state.code);
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.defenceService, BikeProfile.alarmModeCharacteristic, payload, false, null, null, 248));
   }

   @Override
   public List emptyDisplayList(boolean enabled) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyLightList(IndicatorLightState lightState) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List buildAlarmConfig(AlarmState alarmState) {
      // alarmState.code is written as a one-element payload to the alarm-state characteristic.
      return AppUtils.singletonListOf(new CharacteristicWriteCommand(BikeProfile.defenceService, BikeProfile.alarmStateCharacteristic, AppUtils.singletonListOf(alarmState.code), false, null, null, 248));
   }

   @Override
   public List emptyStatusList() {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyLogList(AnimationTheme theme) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyBatteryList(ConnectionType connectionType) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyScanList() {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyTimedList(int interval, long timestamp) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyMotorList(LightSensorConfig config) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyFirmwareList(RidingDisplayMode displayMode) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyPowerList() {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyIntervalList(int value) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptySensorList(BranoVelState lightState) {
      return EmptyList.INSTANCE;
   }

   @Override
   public List emptyKeyList() {
      return EmptyList.INSTANCE;
   }

   public List toPairs() {
      // Ten service and characteristic pairs in a fixed order; buildPairs reads them and
      // buildDefaultConfigs subscribes to them, so both follow this order.
      return AppUtils.listOfElements(new Pair[]{new Pair(BikeProfile.securityService, BikeProfile.backupCodeCharacteristic), new Pair(BikeProfile.defenceService, BikeProfile.lockStateCharacteristic), new Pair(BikeProfile.defenceService, BikeProfile.alarmStateCharacteristic), new Pair(BikeProfile.defenceService, BikeProfile.alarmModeCharacteristic), new Pair(BikeProfile.bikeStateService, BikeProfile.moduleModeCharacteristic), new Pair(BikeProfile.bikeStateService, BikeProfile.moduleStateCharacteristic), new Pair(BikeProfile.bikeStateService, BikeProfile.errorsCharacteristic), new Pair(BikeProfile.bikeStateService, BikeProfile.buttonStatesCharacteristic), new Pair(BikeProfile.bikeStateService, BikeProfile.wheelSizeCharacteristic), new Pair(BikeProfile.lightService, BikeProfile.lightModeCharacteristic)});
   }

   public List toPowerPairs() {
      // Sound settings, then bell sound; shared by buildLegacyConfigs and buildDefaultKeys.
      return AppUtils.listOfElements(new Pair[]{new Pair(BikeProfile.soundService, BikeProfile.soundSettingsCharacteristic), new Pair(BikeProfile.soundService, BikeProfile.bellSoundCharacteristic)});
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
      // method never returns normally, and the RuntimeException return type exists only so callers
      // can write throw rethrow(x).
      throw (T) thrown;
   }
}
