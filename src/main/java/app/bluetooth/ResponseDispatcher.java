/*
 * Decodes notifications and write acknowledgements from the bike's GATT characteristics and hands
 * the results to broadcasters. onDataReceived compares the characteristic UUID with each
 * BikeProfile constant in turn. The challenge characteristic keys the session cipher, and any
 * other value whose length is a multiple of 16 is decrypted before it is parsed. Each branch
 * checks a minimum length with hasLength, maps bytes to enum values, and either broadcasts the
 * result or reports an InvalidDataException. The last module mode is kept between calls so that
 * leaving OAD can be detected, and onResponseReceived moves the firmware block pump and the
 * authentication broadcast forward from write acknowledgements.
 */
package app.bluetooth;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import app.settings3.ConfigHelper;

import kotlin.collections.MapsKt;
import app.support.Option;

import app.bike.broadcast.ModuleMode;
import app.bike.broadcast.ModuleState;
import app.bike.broadcast.StateBroadcaster;
import app.bike.broadcast.TrackingState;

import app.findmy.ConnectionState;
import app.findmy.FindMyBroadcaster;
import app.findmy.FindMyTrackingState;

import app.bluetooth.events.ButtonState;
import app.bluetooth.events.ButtonStates;
import app.bluetooth.events.ButtonStatesBroadcaster;
import app.bluetooth.events.Error;
import app.bluetooth.events.SpeedConstants;
import app.bluetooth.events.StatusBroadcaster;

import alarm.AlarmBroadcaster;
import alarm.AlarmMode;
import alarm.AlarmState;

import bluetooth.backupcode.BackupCodeBroadcaster;
import bluetooth.backupcode.BackupCodeState;

import ble.config.EmptyResult;
import ble.config.Valid;

import melridor.LogBroadcaster;
import melridor.LogMode;
import melridor.LogReader;

import app.rides.util.BikeResponseSender;

import lock.ble.LockBroadcaster;
import lock.ble.LockState;
import lock.ble.UnlockRequest;

import lightstate.LightState;
import lightstate.LightStateBroadcaster;

import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingFactory;
import vehicle.lighting.LightingMode;

import ixravia.sound.SoundSelection;
import ixravia.sound.BellSoundBroadcaster;
import ixravia.sound.BellSoundType;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundCode;
import ixravia.sound.SoundId;

import app.firmware.OadBroadcaster;
import app.firmware.OadManager;

import app.crypto.NamedUuid;
import app.crypto.SessionCipher;

import logging.Logger3;

import parsing.ByteLookup;

import app.support.BackupCodeUtils;

/**
 * Processes incoming bike responses and dispatches the data to appropriate broadcasters.
 * 
 * <p>This class handles:</p>
 * <ul>
 *   <li>Decrypting encrypted characteristic values</li>
 *   <li>Updating module and lock state</li>
 *   <li>Broadcasting bike state changes (errors, lights, sounds, etc.)</li>
 *   <li>Managing firmware update acknowledgements</li>
 * </ul>
 */
public final class ResponseDispatcher implements CharacteristicProcessor {
	public final ConnectionBroadcaster connectionBroadcaster;
	public final OadBroadcaster oadBroadcaster;
	public final BikeResponseSender messageBroadcaster;
	public final SessionCipher aesEncryption;
	public final OadManager fileUpdater;
	public final GattCommandQueue queueManager;
	public final BellSoundBroadcaster soundDataBroadcaster;
	public final LogBroadcaster maintenanceBroadcaster;
	public final LogReader logReader;
	public final LightStateBroadcaster lightStateBroadcaster;
	public final FindMyBroadcaster findMyStateBroadcaster;
	public final ButtonStatesBroadcaster buttonStatesBroadcaster;
	public final LightingBroadcaster lightingBroadcaster;
	public final LockBroadcaster lockDataBroadcaster;
	public final StateBroadcaster moduleDataBroadcaster;
	/**
	 * The only mutable field. It holds the last module mode that decoded, and it stays null until
	 * the first valid Module Mode notification, so that first notification can never count as
	 * leaving OAD.
	 */
	public ModuleMode moduleMode;
	public final StatusBroadcaster bikeStateBroadcaster;
	public final AlarmBroadcaster alarmBroadcaster;
	public final BackupCodeBroadcaster backupCodeBroadcaster;

	/**
	 * Creates a new ResponseDispatcher.
	 */
	public ResponseDispatcher(
		ConnectionBroadcaster connectionBroadcaster,
		OadBroadcaster oadBroadcaster,
		BikeResponseSender messageBroadcaster,
		SessionCipher aesEncryption,
		OadManager fileUpdater,
		GattCommandQueue queueManager,
		BellSoundBroadcaster soundDataBroadcaster,
		LogBroadcaster maintenanceBroadcaster,
		LogReader logReader,
		LightStateBroadcaster lightStateBroadcaster,
		FindMyBroadcaster findMyStateBroadcaster,
		ButtonStatesBroadcaster buttonStatesBroadcaster,
		LightingBroadcaster lightingBroadcaster,
		LockBroadcaster lockDataBroadcaster,
		StateBroadcaster moduleDataBroadcaster,
		StatusBroadcaster bikeStateBroadcaster,
		AlarmBroadcaster alarmBroadcaster,
		BackupCodeBroadcaster backupCodeBroadcaster
	) {
		this.connectionBroadcaster = connectionBroadcaster;
		this.oadBroadcaster = oadBroadcaster;
		this.messageBroadcaster = messageBroadcaster;
		this.aesEncryption = aesEncryption;
		this.fileUpdater = fileUpdater;
		this.queueManager = queueManager;
		this.soundDataBroadcaster = soundDataBroadcaster;
		this.maintenanceBroadcaster = maintenanceBroadcaster;
		this.logReader = logReader;
		this.lightStateBroadcaster = lightStateBroadcaster;
		this.findMyStateBroadcaster = findMyStateBroadcaster;
		this.buttonStatesBroadcaster = buttonStatesBroadcaster;
		this.lightingBroadcaster = lightingBroadcaster;
		this.lockDataBroadcaster = lockDataBroadcaster;
		this.moduleDataBroadcaster = moduleDataBroadcaster;
		this.bikeStateBroadcaster = bikeStateBroadcaster;
		this.alarmBroadcaster = alarmBroadcaster;
		this.backupCodeBroadcaster = backupCodeBroadcaster;
	}

	/**
	 * Called when data is received from a characteristic.
	 * Decrypts the value if needed and broadcasts it.
	 *
	 * @param uuid  The UUID of the characteristic that changed
	 * @param value The new value bytes
	 */
	@Override
	public final void onDataReceived(NamedUuid uuid, byte[] value) {
		// Every branch below reads this, not value. Only the challenge check and the hex message
		// forwarding see the raw bytes.
		byte[] decryptedValue;
		if (Objects.equals(uuid, BikeProfile.challengeCodeCharacteristic)) {
			// A 16-byte challenge also keys the cipher
			if (value.length == 16) {
				// Only an exact 16-byte challenge starts a CBC session. A challenge of any other
				// length is still stored as pendingKey, but the cipher is left as it was.
				this.aesEncryption.startCbcSession(value);
			}
			// Stored whatever its length, and before any decryption, so the queue always holds the
			// latest raw challenge.
			this.queueManager.pendingKey = value;
		}
		if (Objects.equals(uuid, BikeProfile.bikeMessageCharacteristic)) {
			// The message is forwarded as hex of the raw, undecrypted bytes, before the decryption
			// step below.
			String message = BackupCodeUtils.bytesToHex(value);
			this.messageBroadcaster.sendResponse(message);
		}

		// Decrypt the value if needed
		if (value.length % 16 == 0 && !Objects.equals(uuid, BikeProfile.challengeCodeCharacteristic)) {
			// A 32-byte value goes to decrypt, and so does a zero-length one, since 0 % 16 is also
			// 0. A 5-byte value skips decryption and is parsed as it came in.
			decryptedValue = this.aesEncryption.decrypt(value);
		} else {
			decryptedValue = value;
		}
		// hasLength runs only once the UUID matches, so a short value is reported for this
		// characteristic alone. Extra bytes after the first are ignored.
		if (Objects.equals(uuid, BikeProfile.backupCodeCharacteristic) && hasLength(decryptedValue, 1, "Backup Code State")) {
			Option state;
			// Byte 0 means SET and byte 1 means NOT_SET. Any other byte leaves EmptyResult, which
			// is reported with that byte in hex instead of being broadcast.
			switch (decryptedValue[0]) {
				case 0:
					state = new Valid(BackupCodeState.SET);
					break;
				case 1:
					state = new Valid(BackupCodeState.NOT_SET);
					break;
				default:
					state = EmptyResult.INSTANCE;
					break;
			}
			if (state instanceof Valid) {
				this.backupCodeBroadcaster.sendState((BackupCodeState) ((Valid) state).value);
			} else {
				Logger3.logger.report(new InvalidDataException("Backup Code State", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		// The first byte is 0, 1 or 2 for unlocked, locked or unlocking. Any other byte is
		// reported as invalid, and no lock state is broadcast.
		if (Objects.equals(uuid, BikeProfile.lockStateCharacteristic) && hasLength(decryptedValue, 1, "Lock State")) {
			Option state;
			switch (decryptedValue[0]) {
				case 0:
					state = new Valid(LockState.UNLOCKED);
					break;
				case 1:
					state = new Valid(LockState.LOCKED);
					break;
				case 2:
					state = new Valid(LockState.UNLOCKING);
					break;
				default:
					state = EmptyResult.INSTANCE;
					break;
			}
			if (state instanceof Valid) {
				this.lockDataBroadcaster.broadcastLockState((LockState) ((Valid) state).value);
			} else {
				Logger3.logger.report(new InvalidDataException("Lock State", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		// Unlock request; a non-zero second byte is sent on as RSSI
		if (Objects.equals(uuid, BikeProfile.unlockRequestCharacteristic) && hasLength(decryptedValue, 1, "Unlock Request")) {
			// Decoding is left to UnlockRequest. Only a request whose value flag is true is
			// broadcast, and a decoded false request is dropped without a report.
			Option state = UnlockRequest.DEFAULT.fromByte(decryptedValue[0]);
			if (state instanceof Valid) {
				UnlockRequest unlockRequest = (UnlockRequest) ((Valid) state).value;
				if (unlockRequest.value) {
					this.lockDataBroadcaster.broadcastUnlockRequest(unlockRequest);
					// A 1-byte value gives an RSSI of 0, which the next check drops. So RSSI is
					// only sent when a second byte is present and non-zero.
					Rssi rssi = new Rssi(decryptedValue.length > 1 ? decryptedValue[1] : 0);
					if (rssi.value != 0) {
						this.connectionBroadcaster.sendRssi(rssi);
					}
				}
			} else {
				Logger3.logger.report(new InvalidDataException("Unlock Request", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		if (Objects.equals(uuid, BikeProfile.alarmStateCharacteristic) && hasLength(decryptedValue, 1, "Alarm State")) {
			// A byte that AlarmState.serializer cannot decode is reported, and no state is
			// broadcast.
			Option state = AlarmState.serializer.fromByte(decryptedValue[0]);
			if (state instanceof Valid) {
				this.alarmBroadcaster.sendAlarmState((AlarmState) ((Valid) state).value);
			} else {
				Logger3.logger.report(new InvalidDataException("Alarm State", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		if (Objects.equals(uuid, BikeProfile.alarmModeCharacteristic) && hasLength(decryptedValue, 1, "Alarm Mode")) {
			Option state;
			// 0 is OFF and 1 is AUTO. Any other byte is reported instead of being broadcast.
			switch (decryptedValue[0]) {
				case 0:
					state = new Valid(AlarmMode.OFF);
					break;
				case 1:
					state = new Valid(AlarmMode.AUTO);
					break;
				default:
					state = EmptyResult.INSTANCE;
					break;
			}
			if (state instanceof Valid) {
				this.alarmBroadcaster.sendAlarmMode((AlarmMode) ((Valid) state).value);
			} else {
				Logger3.logger.report(new InvalidDataException("Alarm Mode", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		if (Objects.equals(uuid, BikeProfile.moduleModeCharacteristic) && hasLength(decryptedValue, 1, "Module Mode")) {
			Option state = ModuleMode.codec.fromByte(decryptedValue[0]);
			if (state instanceof Valid) {
				// When module goes out of OAD mode, acknowledge the result
				if (this.moduleMode == ModuleMode.OAD && ((Valid) state).value != ModuleMode.OAD) {
					this.oadBroadcaster.sendInstallationComplete();
				}
				Object newMode = ((Valid) state).value;
				// Updated before broadcasting, so the next notification compares against this
				// mode.
				this.moduleMode = (ModuleMode) newMode;
				this.moduleDataBroadcaster.sendModuleMode(this.moduleMode);
				// Broadcast tracking mode as inactive when module is not in tracking
				this.moduleDataBroadcaster.sendTrackingState(newMode == ModuleMode.TRACKING ? TrackingState.ON : TrackingState.OFF);
			} else {
				// On an invalid byte moduleMode keeps its old value, so a later valid non-OAD mode
				// can still send the installation-complete event.
				Logger3.logger.report(new InvalidDataException("Module Mode", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		// Needs two bytes: byte 0 is the module state, and byte 1 carries the Find My flags
		// decoded below. The Find My part runs even when byte 0 is invalid.
		if (Objects.equals(uuid, BikeProfile.moduleStateCharacteristic) && hasLength(decryptedValue, 2, "Module State")) {
			Option state;
			switch (decryptedValue[0]) {
				case 0:
					state = new Valid(ModuleState.ON);
					break;
				case 1:
					state = new Valid(ModuleState.STANDBY);
					break;
				case 2:
					state = new Valid(ModuleState.SHIPPING);
					break;
				default:
					state = EmptyResult.INSTANCE;
					break;
			}
			if (state instanceof Valid) {
				this.moduleDataBroadcaster.sendModuleState((ModuleState) ((Valid) state).value);
			} else {
				Logger3.logger.report(new InvalidDataException("Module State", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
			// Second byte: bits 0-1 connection state, bit 2 tracking state
			byte stateCode = (byte) (decryptedValue[1] & 3);
			ConnectionState connectionState = null;
			// A linear search by code. If no constant has this code, connectionState stays null.
			for (ConnectionState candidate : ConnectionState.values()) {
				if (candidate.code == stateCode) {
					connectionState = candidate;
					break;
				}
			}
			// The masked byte can only be 0 or 4, so the shift gives a tracking code of 0 or 1.
			byte stateModeCode = (byte) (((byte) (decryptedValue[1] & 4) & 0xff) >> 2);
			FindMyTrackingState trackingState = null;
			for (FindMyTrackingState candidate : FindMyTrackingState.values()) {
				if (candidate.code == stateModeCode) {
					trackingState = candidate;
					break;
				}
			}
			// Each state that decodes is broadcast on its own, so one bad half of the byte does
			// not hold back the other.
			if (connectionState != null) {
				this.findMyStateBroadcaster.sendConnectionState(connectionState);
			}
			if (trackingState != null) {
				this.findMyStateBroadcaster.sendTrackingState(trackingState);
			}
			// A single report covers either failure or both, and it shows byte 1 in hex.
			if (connectionState == null || trackingState == null) {
				Logger3.logger.report(new InvalidDataException("Find My State", BackupCodeUtils.byteToHex(decryptedValue[1])));
			}
		}
		// Bike
		if (Objects.equals(uuid, BikeProfile.errorsCharacteristic) && hasLength(decryptedValue, 8, "Errors")) {
			// IntRange is inclusive, so this takes bytes 0 to 7, all 64 bits. BitSet.valueOf is
			// little-endian: byte 0 = 0x01 sets bit 0, and byte 1 = 0x01 sets bit 8. Bytes after
			// the eighth are ignored.
			BitSet bits = BitSet.valueOf(ArraysKt.sliceArray(decryptedValue, new IntRange(0, 7)));
			ArrayList errorCodes = BackupCodeUtils.bitSetToList(bits);
			// Presized to the size of errorCodes. Each entry is read as a Number and wrapped in an
			// Error.
			ArrayList<Error> errors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errorCodes, 10));
			for (Object errorCode : errorCodes) {
				errors.add(new Error(((Number) errorCode).intValue()));
			}
			// An all-zero payload still sends a broadcast, whatever list bitSetToList returns for
			// an empty BitSet.
			this.bikeStateBroadcaster.sendErrors(errors);
		}
		if (Objects.equals(uuid, BikeProfile.wheelSizeCharacteristic) && hasLength(decryptedValue, 1, "Wheel Size")) {
			this.bikeStateBroadcaster.sendWheelSize(SpeedConstants.fromByte(decryptedValue[0]));
		}
		// Bytes 0, 1 and 2 are horn, boost and reset, in that order, as the ButtonStates
		// constructor receives them.
		if (Objects.equals(uuid, BikeProfile.buttonStatesCharacteristic) && hasLength(decryptedValue, 3, "Button States")) {
			ButtonState hornState = ConfigHelper.fromByte(decryptedValue[0]);
			ButtonState boostState = ConfigHelper.fromByte(decryptedValue[1]);
			ButtonState resetState = ConfigHelper.fromByte(decryptedValue[2]);
			// A null from any of the three conversions drops the whole triple and reports all
			// bytes in hex. Nothing is broadcast partly.
			if (hornState == null || resetState == null || boostState == null) {
				Logger3.logger.report(new InvalidDataException("Button States", BackupCodeUtils.bytesToHex(decryptedValue)));
			} else {
				this.buttonStatesBroadcaster.sendButtonStates(new ButtonStates(hornState, boostState, resetState));
			}
		}
		// Sounds
		if (Objects.equals(uuid, BikeProfile.mutedSoundsCharacteristic) && hasLength(decryptedValue, 12, "Muted Sounds")) {
			// Builds one entry per SoundCode. Its group ordinal chooses which 4-byte slice of the
			// 12 bytes lists the muted codes: group 1 reads bytes 0 to 3, group 2 reads 4 to 7 and
			// group 3 reads 8 to 11.
			SoundCode[] values = SoundCode.values();
			int capacity = MapsKt.mapCapacity(values.length);
			// The map's capacity never drops below 16. It is a LinkedHashMap, so the entries keep
			// the order of SoundCode.values().
			Map<SoundCode, Boolean> defaultMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
			for (SoundCode sound : values) {
				boolean activated;
				switch (sound.group.ordinal()) {
					case 0:
						// Sounds in group 0 are always reported as active, whatever the payload
						// bytes say.
						activated = true;
						break;
					case 1:
						// A sound counts as active exactly when its group's slice does not list
						// it. The slice is decoded again for every sound in that group.
						activated = !Option.soundsFromBytes(ArraysKt.sliceArray(decryptedValue, new IntRange(0, 3))).contains(sound);
						break;
					case 2:
						activated = !Option.soundsFromBytes(ArraysKt.sliceArray(decryptedValue, new IntRange(4, 7))).contains(sound);
						break;
					case 3:
						activated = !Option.soundsFromBytes(ArraysKt.sliceArray(decryptedValue, new IntRange(8, 11))).contains(sound);
						break;
					default:
						// Reached only if SoundGroup has more constants than the four handled
						// here.
						throw new NoWhenBranchMatchedException();
				}
				defaultMap.put(sound, activated);
			}
			Map<SoundId, Boolean> mutedSounds = new LinkedHashMap<>(MapsKt.mapCapacity(defaultMap.size()));
			for (Map.Entry<SoundCode, Boolean> entry : defaultMap.entrySet()) {
				SoundId soundId;
				// Maps each SoundCode to a SoundId by its ordinal. Reordering or inserting
				// SoundCode constants silently changes this mapping, and an ordinal past 31
				// throws.
				switch (entry.getKey().ordinal()) {
					case 0:
						soundId = SoundId.SCROLL_CLICK;
						break;
					case 1:
						soundId = SoundId.BEEP_NEGATIVE;
						break;
					case 2:
						soundId = SoundId.BEEP_POSITIVE;
						break;
					case 3:
						soundId = SoundId.UNLOCK_COUNTDOWN_LONG;
						break;
					case 4:
						soundId = SoundId.POWER_LEVEL_0;
						break;
					case 5:
						soundId = SoundId.ENTER_BACKUP_CODE_MODE;
						break;
					case 6:
						soundId = SoundId.RESET_COUNTDOWN;
						break;
					case 7:
						soundId = SoundId.POWER_LEVEL_1;
						break;
					case 8:
						soundId = SoundId.POWER_LEVEL_2;
						break;
					case 9:
						soundId = SoundId.HORN;
						break;
					case 10:
						soundId = SoundId.UNUSED_0;
						break;
					case 11:
						soundId = SoundId.LOCK;
						break;
					case 12:
						soundId = SoundId.UNLOCK;
						break;
					case 13:
						soundId = SoundId.ALARM_STAGE_ONE;
						break;
					case 14:
						soundId = SoundId.ALARM_STAGE_TWO;
						break;
					case 15:
						soundId = SoundId.SYSTEM_STARTUP;
						break;
					case 16:
						soundId = SoundId.SYSTEM_SHUTDOWN;
						break;
					case 17:
						soundId = SoundId.CHARGING;
						break;
					case 18:
						soundId = SoundId.POWER_LEVEL_3;
						break;
					case 19:
						soundId = SoundId.FIRMWARE_DOWNLOAD;
						break;
					case 20:
						soundId = SoundId.FIRMWARE_SUCCESSFUL;
						break;
					case 21:
						soundId = SoundId.HORN_2;
						break;
					case 22:
						soundId = SoundId.HORN_3;
						break;
					case 23:
						soundId = SoundId.SHIPPING_MODE;
						break;
					case 24:
						soundId = SoundId.FIRMWARE_FAILED;
						break;
					case 25:
						soundId = SoundId.POWER_LEVEL_4;
						break;
					case 26:
						soundId = SoundId.POWERBANK;
						break;
					case 27:
						soundId = SoundId.UNUSED_1;
						break;
					case 28:
						soundId = SoundId.UNUSED_2;
						break;
					case 29:
						soundId = SoundId.BATTERY_NOTIFICATION;
						break;
					case 30:
						soundId = SoundId.BATTERY_LOW;
						break;
					case 31:
						soundId = SoundId.ERROR_FATAL;
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}
				mutedSounds.put(soundId, entry.getValue());
			}
			// Copied into an EnumMap so the broadcast map is ordered by SoundId declaration.
			this.soundDataBroadcaster.sendMutedSounds(new MutedSounds(new EnumMap<>(mutedSounds)));
		}
		// The lookup chain is byte, then SoundCode by code, then SoundSelection whose sound
		// matches, then BellSoundType by the selection's ordinal.
		if (Objects.equals(uuid, BikeProfile.bellSoundCharacteristic) && hasLength(decryptedValue, 1, "Bell Sound")) {
			byte soundByte = decryptedValue[0];
			SoundCode sound = null;
			for (SoundCode code : SoundCode.values()) {
				if (code.code == soundByte) {
					sound = code;
					break;
				}
			}
			if (sound == null) {
				Logger3.logger.report(new InvalidDataException("Bell Sound", BackupCodeUtils.byteToHex(soundByte)));
				// Returns from onDataReceived, so none of the checks after this branch run for
				// this call.
				return;
			}
			SoundSelection bellSound = null;
			for (SoundSelection candidate : SoundSelection.values()) {
				if (candidate.sound == sound) {
					bellSound = candidate;
					break;
				}
			}
			if (bellSound == null) {
				Logger3.logger.report(new InvalidDataException("Bell Sound", BackupCodeUtils.byteToHex(soundByte)));
				return;
			}
			BellSoundType bellSoundType;
			// Relies on the order of SoundSelection's constants. A fifth constant throws
			// NoWhenBranchMatchedException.
			switch (bellSound.ordinal()) {
				case 0:
					bellSoundType = BellSoundType.IXRAVIA;
					break;
				case 1:
					bellSoundType = BellSoundType.DING_DONG;
					break;
				case 2:
					bellSoundType = BellSoundType.PING;
					break;
				case 3:
					bellSoundType = BellSoundType.SHIP_HORN;
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
			this.soundDataBroadcaster.sendBellSound(bellSoundType);
		}
		// Lighting
		if (Objects.equals(uuid, BikeProfile.lightModeCharacteristic) && hasLength(decryptedValue, 1, "Lighting")) {
			// The first byte is decoded by LightingFactory. Anything it rejects is reported with
			// that byte in hex.
			Option lightingData = LightingFactory.fromByte(decryptedValue[0]);
			if (lightingData instanceof Valid) {
				LightingMode lightMode = (LightingMode) ((Valid) lightingData).value;
				this.lightingBroadcaster.sendLightingData(lightMode);
			} else {
				Logger3.logger.report(new InvalidDataException("Lighting", BackupCodeUtils.byteToHex(decryptedValue[0])));
			}
		}
		// Has no hasLength check, so the whole array, even an empty one, goes to
		// ByteLookup.parseLightState.
		if (Objects.equals(uuid, BikeProfile.lightStateCharacteristic)) {
			LightState state = ByteLookup.parseLightState(decryptedValue);
			this.lightStateBroadcaster.sendLightState(state);
		}
		// Bike logging
		if (Objects.equals(uuid, BikeProfile.logModeCharacteristic) && hasLength(decryptedValue, 1, "Log Mode")) {
			// An unknown code falls back to UNSUPPORTED and is broadcast without a report, unlike
			// the other branches.
			LogMode logMode = LogMode.UNSUPPORTED;
			for (LogMode mode : LogMode.values()) {
				if (mode.code == decryptedValue[0]) {
					logMode = mode;
					break;
				}
			}
			this.maintenanceBroadcaster.broadcastLogMode(logMode);
		}
		if (Objects.equals(uuid, BikeProfile.logSizeCharacteristic)) {
			// There is no length check: every byte of the decrypted value is read as one
			// big-endian integer.
			int logSize = BackupCodeUtils.bytesToIntBigEndian(decryptedValue);
			// 16-byte pages: the block of the bike's other chunked transfers (firmware blocks, list messages)
			this.logReader.totalPages = logSize / 16;
			// totalPages is set before the first request, so the reader knows the count when page
			// data starts coming in through the logBlock branch.
			this.logReader.requestNextPage();
		}
		if (Objects.equals(uuid, BikeProfile.logBlockCharacteristic)) {
			// Each block notification, already decrypted, goes straight to the reader, which
			// tracks its own progress.
			this.logReader.onPageReceived(decryptedValue);
		}
	}

	/**
	 * Returns true when value has at least length bytes, and longer values pass. Otherwise it
	 * reports the characteristic name with the whole value in hex and returns false, so the caller
	 * skips that branch.
	 */
	private static boolean hasLength(byte[] value, int length, String name) {
		if (value.length >= length) {
			return true;
		}
		Logger3.logger.report(new InvalidDataException(name, BackupCodeUtils.bytesToHex(value)));
		return false;
	}

	/**
	 * Called when a response is received for a write operation.
	 * Manages the OAD flow and broadcasts connection authentication.
	 *
	 * @param uuid  The UUID of the characteristic that responded
	 * @param value The response value bytes
	 */
	@Override
	public final void onResponseReceived(NamedUuid uuid, final byte[] value) {
		// Key index written: the connection is authenticated
		if (Objects.equals(uuid, BikeProfile.keyIndexCharacteristic)) {
			// Sent on the acknowledgement of the key index write, not on any notification value.
			// The value bytes are not read.
			this.connectionBroadcaster.sendAuthenticated();
		}
		// Firmware metadata written: start sending firmware blocks
		if (Objects.equals(uuid, BikeProfile.firmwareMetadataCharacteristic)) {
			// This starts the block pump straight away, without the delay used for later blocks.
			this.fileUpdater.pumpBlocks(false);
		}
		// Firmware block written: send the next one after a short delay
		if (Objects.equals(uuid, BikeProfile.firmwareBlockCharacteristic)) {
			// Each acknowledged block schedules the next one, so only one firmware block write is
			// outstanding at a time.
			this.fileUpdater.delayedPump(40L);
		}
	}
}
