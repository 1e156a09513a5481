/*
 * Reassembles chunked characteristic notifications into whole packets and routes each finished
 * packet to topic, challenge or authentication handling. Chunks are grouped in pendingPackets by
 * the low seven bits of their first byte. A starting chunk records the packet type from byte 3,
 * later chunks append to it, and the packet is dispatched and then removed once the length check
 * against bytes 1..2 passes. Topic payloads begin with a two-byte code that picks a decoder and a
 * mapping to app-level values, which are pushed to the injected broadcasters. Firmware-update
 * topics drive the OadManager, with retries armed by scheduleRetry and progress tracked in
 * failedTopics, retryTimer and updatePending; decoding and mapping errors leave onDataReceived
 * unchanged through sneakyThrow.
 */
package app.bluetooth;

import android.content.Intent;

import alarm.AlarmBroadcaster;
import alarm.AlarmMode;
import alarm.ElectrifiedS5A5AlarmMode;
import app.auth.ElectrifiedS5A5AuthDetails;
import app.bike.broadcast.ModuleState;
import app.bike.broadcast.StateBroadcaster;
import app.bike.light.ElectrifiedS5A5BranoVelState;
import app.bike.light.ElectrifiedS5A5IndicatorLightState;
import app.bike.light.ElectrifiedS5A5Lighting;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.DisplayBroadcaster;
import app.bluetooth.display.ElectrifiedAnimationTheme;
import app.bluetooth.display.ElectrifiedRidingDisplayMode;
import app.bluetooth.display.RidingDisplayMode;
import app.bluetooth.events.StatusBroadcaster;
import kotlinx.serialization.cbor.Cbor;
import app.codec.AddressInfoCodec;
import app.codec.ArrayCodec;
import app.codec.MapCodec;
import app.codec.ShortArrayCodec;
import app.codec.StringCodec;
import app.collect.ArrayView;
import kotlin.collections.CollectionsKt;
import app.collect.Lists;
import app.collect.MapLookups;
import app.crypto.CborByteStrings;
import app.crypto.NamedUuid;
import app.decoding.DecoderConfigs;
import app.findmy.ConnectionState;
import app.findmy.ElectrifiedS5A5FindMyState;
import app.findmy.ElectrifiedS5A5GarvaNex;
import app.findmy.FindMyBroadcaster;
import app.findmy.FindMyTrackingState;
import app.firmware.FirmwareName;
import app.firmware.FirmwareProgress;
import app.firmware.FirmwareResponse;
import app.firmware.FirmwareUpdateAvailable;
import app.firmware.FirmwareUpdateFinished;
import app.firmware.FirmwareVersion;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.firmware.OadUploader;
import logging.Logger;
import kotlin.math.MathKt;
import app.movement.Distance;
import app.movement.DistanceNotifier;
import app.movement.EShifterNotifier;
import app.movement.ElectrifiedS5A5Distance;
import app.movement.ElectrifiedS5A5PowerLevel;
import app.movement.ElectrifiedS5A5Region;
import app.movement.ElectrifiedS5A5Speed;
import app.movement.PowerLevel;
import app.movement.PowerNotifier;
import app.movement.Region;
import app.movement.Speed;
import app.numbers.AddressInfo;
import app.numbers.ByteKey;
import app.numbers.UnsignedShort;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Reflection;
import app.rides.util.ChallengeMessage;
import app.rides.util.PacketFragment;
import app.rides.util.FragmentBuffer;
import app.rides.util.PacketType;
import app.rides.util.TopicMessage;
import app.cbor.ProtoDecoder;
import app.support.BackupCodeUtils;
import app.support.BikeScreens;
import app.support.ByteArrays;
import app.support.Decoders;
import kotlin.ranges.RangesKt;
import app.support.Option;
import bike.power.BatteryLevel;
import bike.power.BatteryState;
import bike.power.BikeStateBroadcaster;
import bike.power.ElectrifiedS5A5BatteryLevel;
import bike.power.ElectrifiedS5A5PowerState;
import bike.power.MotorBatteryState;
import bike.power.UnsupportedHealth;
import bike.power.Unlimited;
import bikedata.BikeDataBroadcaster;
import ble.config.EmptyResult;
import ble.config.OadStatus;
import ble.config.Valid;
import bluetooth.backupcode.BackupCodeBroadcaster;
import bluetooth.backupcode.BackupCodeState;
import lock.ble.ElectrifiedS5A5LockState;
import lock.ble.LockBroadcaster;
import lock.ble.LockState;
import lock.ble.UnlockRequest;
import ixravia.sound.BellSoundBroadcaster;
import ixravia.sound.BellSoundType;
import ixravia.sound.ElectrifiedBellSound;
import text.matching.StringUtils;
import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingMode;

import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear;
import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;

/**
 * Both CharacteristicDataHandler callbacks arrive here, but only onDataReceived does any work;
 * every decoded result leaves through one of the final broadcaster fields rather than as a return
 * value.
 */
public final class PacketDispatcher implements CharacteristicDataHandler {
    public final DistanceNotifier movementBroadcaster;
    public final BroadcastSender connectionBroadcaster;
    public final LockBroadcaster lockDataBroadcaster;
    public final LightingBroadcaster lightingBroadcaster;
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    public final PowerNotifier powerDataBroadcaster;
    public final BellSoundBroadcaster soundDataBroadcaster;
    public final EShifterNotifier eShifterDataBroadcaster;
    public final FindMyBroadcaster findMyStateBroadcaster;
    public final StatusBroadcaster bikeStateBroadcaster;
    public final OadBroadcaster oadBroadcaster;
    public final BackupCodeBroadcaster backupCodeBroadcaster;
    public final AlarmBroadcaster alarmBroadcaster;
    public final BikeDataBroadcaster bikeDataBroadcaster;
    public final DisplayBroadcaster displayBroadcaster;
    /**
     * Firmware upload engine driven by pending-status topics: it receives the chunk size, resumes
     * from a cached position or restarts, and sends the next chunk.
     */
    public final OadManager fileUpdater;
    public final CborByteStrings byteStringDecoder;
    /**
     * Its name is compared with the version in an update-finished topic to decide whether that
     * result belongs to the current upload.
     */
    public final FirmwareName desiredFirmwareVersion;
    public final StateBroadcaster moduleDataBroadcaster;

    /**
     * One-shot timer armed by scheduleRetry; every path that arms a new one first cancels and
     * nulls the old one, because scheduleRetry overwrites this field without cancelling.
     */
    public Timer retryTimer;
    /**
     * Set when a progress topic reports stage 4 and cleared once an update-finished result is
     * broadcast; while it is true, a finished topic is reported even if its version differs from
     * desiredFirmwareVersion.
     */
    public boolean updatePending;

    /**
     * Partial packets, keyed by a ByteKey of the low seven bits of the first header byte, each
     * holding a FragmentBuffer with the packet type and the bytes gathered so far; an entry is
     * removed only after its packet has been dispatched.
     */
    public final LinkedHashMap pendingPackets;
    /**
     * Chunk indexes already re-sent after a command-2 response, so that each index is retried only
     * once; a command-0 response empties it.
     */
    public final LinkedHashSet failedTopics;
    /**
     * Latches after the first authenticated report, so sendAuthenticated fires only once while
     * this stays true.
     */
    public boolean challengeSent;

    public PacketDispatcher(
            final DistanceNotifier movementDataBroadcaster,
            final BroadcastSender connectionBroadcaster,
            final LockBroadcaster lockDataBroadcaster,
            final LightingBroadcaster lightingBroadcaster,
            final BikeStateBroadcaster bikeInfoBroadcaster,
            final PowerNotifier powerDataBroadcaster,
            final BellSoundBroadcaster soundDataBroadcaster,
            final EShifterNotifier eShifterDataBroadcaster,
            final FindMyBroadcaster findMyStateBroadcaster,
            final StatusBroadcaster bikeStateBroadcaster,
            final OadBroadcaster oadBroadcaster,
            final BackupCodeBroadcaster backupCodeBroadcaster,
            final AlarmBroadcaster alarmBroadcaster,
            final BikeDataBroadcaster bikeDataBroadcaster,
            final DisplayBroadcaster displayBroadcaster,
            final OadManager fileUpdater, final CborByteStrings byteStringDecoder, final FirmwareName desiredFirmwareVersion, final StateBroadcaster moduleDataBroadcaster
    ) {
        this.movementBroadcaster = movementDataBroadcaster;
        this.connectionBroadcaster = connectionBroadcaster;
        this.lockDataBroadcaster = lockDataBroadcaster;
        this.lightingBroadcaster = lightingBroadcaster;
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
        this.powerDataBroadcaster = powerDataBroadcaster;
        this.soundDataBroadcaster = soundDataBroadcaster;
        this.eShifterDataBroadcaster = eShifterDataBroadcaster;
        this.findMyStateBroadcaster = findMyStateBroadcaster;
        this.bikeStateBroadcaster = bikeStateBroadcaster;
        this.oadBroadcaster = oadBroadcaster;
        this.backupCodeBroadcaster = backupCodeBroadcaster;
        this.alarmBroadcaster = alarmBroadcaster;
        this.bikeDataBroadcaster = bikeDataBroadcaster;
        this.displayBroadcaster = displayBroadcaster;
        this.fileUpdater = fileUpdater;
        this.byteStringDecoder = byteStringDecoder;
        this.desiredFirmwareVersion = desiredFirmwareVersion;
        this.moduleDataBroadcaster = moduleDataBroadcaster;

        // Both collections start empty and keep insertion order, although only lookups by key are
        // used here.
        this.pendingPackets = new LinkedHashMap();
        this.failedTopics = new LinkedHashSet();
    }

    /**
     * Takes one notification chunk, stores or appends it in pendingPackets, and hands the buffered
     * payload to a handler once the header length is reached.
     */
    @Override
    public void onDataReceived(final NamedUuid uuid, final byte[] data) {
        try {
            // Works on a copy, so later changes to the caller's array cannot alter the bytes that
            // are read or buffered.
            final byte[] data1 = Arrays.copyOf(data, data.length);
            // A true result starts a fresh buffer for this key and replaces any earlier one; a
            // false result appends to the buffer already stored under the key.
            if (PacketFragment.isContinuation(data1)) {
                // A starting chunk needs at least four bytes (key byte, two length bytes, type
                // byte), so a shorter one is logged and dropped without touching pendingPackets.
                if (data1.length < 4) {
                    Logger.INSTANCE.logThrowable(new InvalidDataException("Packet length", String.valueOf(data1.length)));
                    return;
                }
                // The high bit of byte 0 is masked off, so first bytes 0x85 and 0x05 both map to
                // key 0x05.
                final byte b1 = (byte) (data1[0] & 0x7F);
                final ByteKey key = new ByteKey(b1);
                PacketType payloadType = null;
                // This repeats the outer test and is always true inside this branch, so the type
                // lookup always runs.
                if (PacketFragment.isContinuation(data1)) {
                    // Byte 3 of the first fragment names the payload type
                    final byte b3 = data1[3];
                    PacketType match = null;
                    // Linear search through PacketType.values() for the first constant whose code
                    // equals byte 3.
                    for (final PacketType candidate : PacketType.values()) {
                        if (candidate.code == b3) {
                            match = candidate;
                            break;
                        }
                    }
                    Option option;
                    if (match != null) {
                        option = new Valid(match);
                    } else {
                        option = EmptyResult.INSTANCE;
                    }
                    if (option instanceof Valid) {
                        payloadType = (PacketType) ((Valid) option).value;
                    } else {
                        // Integer.toString with radix 16 gives lowercase digits, for example byte
                        // 0x0A gives a, which padStart then widens to two characters for the log
                        // entry.
                        final int typeByte = data1[3] & 0xFF;
                        BikeScreens.checkRadix(16);
                        final String hex = Integer.toString(typeByte, 16);
                        Logger.INSTANCE.logThrowable(new InvalidDataException("Payload Type", StringUtils.padStart(hex, 2)));
                    }
                }
                // With an unknown type payloadType is still null, so this throws after the log
                // entry and the outer catch rethrows it; nothing is stored for the key.
                Objects.requireNonNull(payloadType);
                final byte[] payload = PacketFragment.extractPayload(data1);
                this.pendingPackets.put(key, new FragmentBuffer(payloadType, payload));
            } else {
                final byte b6 = (byte) (data1[0] & 0x7F);
                // Looks up the buffer that a starting chunk created under the same key; the new
                // payload is appended to its bytes and the stored type is kept.
                final FragmentBuffer fragmentBuffer = (FragmentBuffer) MapLookups.getValue(new ByteKey(b6), this.pendingPackets);
                final byte b7 = (byte) (data1[0] & 0x7F);
                final ByteKey key2 = new ByteKey(b7);
                final PacketType type = fragmentBuffer.type;
                final byte[] array4 = PacketFragment.extractPayload(data1);
                // A new FragmentBuffer is built rather than the old one being changed, so the map
                // entry is replaced with the joined bytes.
                final byte[] joined = Lists.concat(fragmentBuffer.payload, array4);
                this.pendingPackets.put(key2, new FragmentBuffer(type, joined));
            }
            // Bytes 1..2 of the header hold the expected payload length
            if (PacketFragment.extractPayload(data1).length >= ByteArrays.toShort(Lists.slice(data1, new IntRange(1, 2)))) {
                final byte b12 = (byte) (data1[0] & 0x7F);
                final FragmentBuffer fragmentBuffer2 = (FragmentBuffer) MapLookups.getValue(new ByteKey(b12), this.pendingPackets);
                // Dispatch goes by enum ordinal, not by code: ordinals 0, 3 and 4 go to the topic,
                // challenge and authentication handlers, and a completed packet of any other type
                // is dropped.
                switch (fragmentBuffer2.type.ordinal()) {
                    case 0:
                        this.onTopicReceived(fragmentBuffer2.payload);
                        break;
                    case 3:
                        this.onChallengeReceived(fragmentBuffer2.payload);
                        break;
                    case 4:
                        this.onBleAuthenticationReceived(fragmentBuffer2.payload);
                        break;
                }
                // Removal runs only after the handler returns, so a handler that throws leaves the
                // finished buffer under its key until a new starting chunk replaces it.
                final byte b13 = (byte) (data1[0] & 0x7F);
                this.pendingPackets.remove(new ByteKey(b13));
            }
        } catch (Throwable thrown) {
            // Every throwable, including the handlers' InvalidDataException, leaves unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Left empty: only notifications passed to onDataReceived are parsed.
     */
    @Override
    public void onResponseReceived(final NamedUuid uuid, final byte[] array) {
    }

    /**
     * Decodes one complete topic payload and routes it by its two-byte code through an if-else
     * chain; a code that matches no branch is ignored without any log entry. Decoding and mapping
     * errors thrown here propagate to onDataReceived.
     */
    private void onTopicReceived(final byte[] data) throws InvalidDataException, com.google.iot.cbor.CborParseException {
        // The first two bytes hold the topic code, the rest is the topic body
        final short code = ByteArrays.toShort(Lists.slice(data, new IntRange(0, 1)));
        // For a payload of exactly two bytes, until(2, 2) is empty and the body becomes an empty
        // array.
        final IntRange bodyRange = RangesKt.until(2, data.length);
        final byte[] topicData = Lists.slice(data, bodyRange);
        new TopicMessage(PacketType.TOPIC_CBOR, code, topicData);

        // Only values 0 to 2 get named states, and any other value, 4 included, reports ON.
        // Charging is derived separately: value 4 gives ON plus CHARGING, while value 3 gives ON
        // plus DISCHARGING.
        if (code == BleProfile.BLE_MODULE_STATE) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedS5A5PowerState) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5PowerState.Companion.serializer(), bytes)).value;

            ModuleState t;
            if (value == 0) {
                t = ModuleState.OFF;
            } else if (value == 1) {
                t = ModuleState.SHIPPING;
            } else if (value == 2) {
                t = ModuleState.STANDBY;
            } else {
                t = ModuleState.ON;
            }

            moduleDataBroadcaster.sendModuleState(t);

            BatteryState batteryState;
            if (value == 4) {
                batteryState = BatteryState.CHARGING;
            } else {
                batteryState = BatteryState.DISCHARGING;
            }

            bikeInfoBroadcaster.broadcastMotorBatteryChargingState(batteryState);
        } else if (code == BleProfile.BLE_MODULE_BATTERY_LEVEL) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final int level = ((ElectrifiedS5A5BatteryLevel) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5BatteryLevel.Companion.serializer(), bytes)).value;
            // Only the level comes from the topic; the other two parts are always
            // UnsupportedHealth and Unlimited.
            final MotorBatteryState motorBatteryState = new MotorBatteryState(new BatteryLevel(level), UnsupportedHealth.INSTANCE, Unlimited.INSTANCE);
            bikeInfoBroadcaster.broadcastMotorBatteryState(motorBatteryState);
        } else if (code == BleProfile.BLE_MODULE_WHEEL_SPEED) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final int speed = ((ElectrifiedS5A5Speed) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5Speed.Companion.serializer(), bytes)).value;
            // Integer division drops the remainder, so a raw 2599 sends Speed(25).
            movementBroadcaster.sendSpeed(new Speed(speed / 100));
        } else if (code == BleProfile.BLE_MODULE_DISTANCE_TRAVELED) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            // The raw value is divided by 10 with truncation, so 1234 becomes Distance(123).
            final int distance = ((ElectrifiedS5A5Distance) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5Distance.Companion.serializer(), bytes)).value / 10;
            movementBroadcaster.sendDistance(new Distance(distance));
        } else if (code == BleProfile.BLE_LOCK) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedS5A5LockState) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5LockState.Companion.serializer(), bytes)).value;
            LockState lockState;
            // Values outside 1 to 3 throw InvalidDataException with the byte in hex instead of
            // being logged, so nothing is broadcast.
            if (value == 1) {
                lockState = LockState.LOCKED;
            } else if (value == 2) {
                lockState = LockState.UNLOCKING;
            } else {
                if (value != 3) {
                    throw new InvalidDataException("Lock State", BackupCodeUtils.byteToHex(value));
                }
                lockState = LockState.UNLOCKED;
            }
            lockDataBroadcaster.broadcastLockState(lockState);
        } else if (code == BleProfile.BLE_REGION) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedS5A5Region) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5Region.Companion.serializer(), bytes)).value;
            // Only the low nibble carries the region
            final byte regionCode = (byte) (value & 0xF);
            // For example raw 0x12 keeps 2 and maps to JAPAN; an unmatched nibble such as 0x07
            // throws, and the message shows the unmasked byte.
            Region region;
            if (regionCode == 0) {
                region = Region.EU;
            } else if (regionCode == 1) {
                region = Region.US;
            } else if (regionCode == 2) {
                region = Region.JAPAN;
            } else {
                if (regionCode != 3) {
                    throw new InvalidDataException("Region", BackupCodeUtils.byteToHex(value));
                }
                region = Region.OFFROAD;
            }
            powerDataBroadcaster.sendRegion(region);
        } else if (code == BleProfile.BLE_LIGHTING) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedS5A5Lighting) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5Lighting.Companion.serializer(), bytes)).value;
            LightingMode lightingMode;
            // Only 1, 2 and 3 are accepted; 0 or any other value throws, as in the lock branch.
            if (value == 1) {
                lightingMode = LightingMode.ALWAYS_ON;
            } else if (value == 2) {
                lightingMode = LightingMode.OFF;
            } else {
                if (value != 3) {
                    throw new InvalidDataException("Lighting", BackupCodeUtils.byteToHex(value));
                }
                lightingMode = LightingMode.AUTO;
            }
            lightingBroadcaster.sendLightingMode(lightingMode);
        } else if (code == BleProfile.BLE_ASSISTANCE_LEVEL) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedS5A5PowerLevel) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5PowerLevel.Companion.serializer(), bytes)).value;
            PowerLevel powerLevel;
            // Accepts 0 to 4 only; anything else throws and no power level is sent.
            if (value == 0) {
                powerLevel = PowerLevel.OFF;
            } else if (value == 1) {
                powerLevel = PowerLevel.ONE;
            } else if (value == 2) {
                powerLevel = PowerLevel.TWO;
            } else if (value == 3) {
                powerLevel = PowerLevel.THREE;
            } else {
                if (value != 4) {
                    throw new InvalidDataException("Power level", BackupCodeUtils.byteToHex(value));
                }
                powerLevel = PowerLevel.FOUR;
            }
            powerDataBroadcaster.sendPowerLevel(powerLevel);
        } else if (code == BleProfile.BLE_BACKUP_CODE) {
            // The decoded array is discarded: a body that decodes as a short array means SET, and
            // any decoding exception, whatever its cause, means NOT_SET and is swallowed here.
            try {
                final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
                ProtoDecoder.INSTANCE.decodeFromArray(ShortArrayCodec.INSTANCE, bytes);
                backupCodeBroadcaster.sendState(BackupCodeState.SET);
            } catch (Exception ex) {
                backupCodeBroadcaster.sendState(BackupCodeState.NOT_SET);
            }
        } else if (code == BleProfile.BLE_SOUND) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedBellSound) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedBellSound.Companion.serializer(), bytes)).value;
            // Starts empty so that an unmatched value falls through to the log branch below;
            // unlike lock or lighting, an unknown sound is logged and does not throw.
            Option option = EmptyResult.INSTANCE;
            if (value == 0) {
                option = new Valid(BellSoundType.DING_DONG);
            } else if (value == 1) {
                option = new Valid(BellSoundType.PARTY_HORN);
            } else if (value == 2) {
                option = new Valid(BellSoundType.PING);
            } else if (value == 3) {
                option = new Valid(BellSoundType.IXRAVIA);
            } else if (value == 4) {
                option = new Valid(BellSoundType.SHIP_HORN);
            }

            if (option instanceof Valid) {
                soundDataBroadcaster.sendBellSound((BellSoundType) ((Valid) option).value);
            } else {
                Logger.INSTANCE.logThrowable(new InvalidDataException("Bell sound", BackupCodeUtils.byteToHex(value)));
            }
        } else if (code == BleProfile.BLE_UNLOCK) {
            // The body is not read: any message with this code sends an unlock request built with
            // true.
            lockDataBroadcaster.broadcastUnlockRequest(new UnlockRequest(true));
        } else if (code == BleProfile.BLE_ESHIFTER_HEARTBEAT) {
            Logger.INSTANCE.log("E-shifter heartbeat detected", new Object[0]);
            // The heartbeat carries no data; only the intent action is broadcast.
            final Intent intent = new Intent("com.ixravia.bluetooth.ACTION_ESHIFTER_HEARTBEAT_AVAILABLE");
            eShifterDataBroadcaster.broadcaster.sendBroadcast(intent);
        } else if (code == BleProfile.BLE_ESHIFTER_SHIFT_POINTS) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final short[] decoded = (short[]) ProtoDecoder.INSTANCE.decodeFromArray(ShortArrayCodec.INSTANCE, bytes);

            // Fewer than four values are logged with their count, a null result counting as 0, and
            // no shifting points are sent.
            if (decoded == null || decoded.length < 4) {
                Logger.INSTANCE.logThrowable(new InvalidDataException("Shifting points", String.valueOf(decoded == null ? 0 : decoded.length)));
            } else {
                // Outer values 0 and 3 form one pair and inner values 1 and 2 the other, each
                // divided by 100 with truncation; for example 1500, 2200, 2800, 3500 give points
                // (15, 35) and (22, 28). Values past index 3 are ignored.
                final EShifterShiftingPoint t2 = new EShifterShiftingPoint(decoded[0] / 100, decoded[3] / 100);
                final EShifterShiftingPoint t3 = new EShifterShiftingPoint(decoded[1] / 100, decoded[2] / 100);

                eShifterDataBroadcaster.sendShiftingPoints(new EShifterShiftingPointsThreeGear(t2, t3));
            }
        } else if (code == BleProfile.BLE_FIND_MY_STATE) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final ElectrifiedS5A5FindMyState findMyState = (ElectrifiedS5A5FindMyState) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5FindMyState.Companion.serializer(), bytes);
            final boolean enabled = findMyState.enabled;
            final boolean ready = findMyState.ready;
            // Tracking is ENABLED only when both enabled and ready are set.
            final FindMyTrackingState findMyTrackingState = enabled && ready ? FindMyTrackingState.ENABLED : FindMyTrackingState.DISABLED;
            findMyStateBroadcaster.sendTrackingState(findMyTrackingState);

            // Checked in priority order: not provisioned wins, then connected, then ready; for
            // example provisioned, not connected and ready gives READY_TO_CONNECT even when
            // enabled is false.
            final ConnectionState connectionState = !findMyState.provisioned ? ConnectionState.NOT_PROVISIONED
                    : findMyState.connected ? ConnectionState.CONNECTED
                    : ready ? ConnectionState.READY_TO_CONNECT : ConnectionState.NOT_CONNECTED;
            findMyStateBroadcaster.sendConnectionState(connectionState);
        } else if (code == BleProfile.BLE_FIND_MY_VERSION) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final ElectrifiedS5A5GarvaNex version = (ElectrifiedS5A5GarvaNex) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5GarvaNex.Companion.serializer(), bytes);
            // Big-endian split: major byte, minor byte, two-byte patch
            final byte[] versionBytes = new byte[4];
            final int rawVersion = version.version;
            // For example a raw 0x01020003 gives major 0x01, minor 0x02 and patch bytes 0x00,
            // 0x03.
            final byte major = versionBytes[0] = (byte) (rawVersion >>> 24 & 0xFF);
            final byte minor = versionBytes[1] = (byte) (rawVersion >>> 16 & 0xFF);
            versionBytes[2] = (byte) (rawVersion >>> 8 & 0xFF);
            versionBytes[3] = (byte) (rawVersion & 0xFF);
            // The range 2..3 is fixed and never empty, so the ArrayView branch always runs and
            // yields the two low bytes wrapped as ByteKey, which the loop below unwraps into
            // patchBytes.
            final IntRange patchRange = new IntRange(2, 3);
            Object patchItems;
            if (patchRange.isEmpty()) {
                patchItems = CollectionsKt.emptyList();
            } else {
                final byte[] patchSlice = Lists.copyRange(2, patchRange.getLast() + 1, versionBytes);
                patchItems = new ArrayView(patchSlice, 1);
            }
            final Collection collection = (Collection) patchItems;
            final byte[] patchBytes = new byte[collection.size()];
            final Iterator iterator = collection.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                patchBytes[index] = ((ByteKey) iterator.next()).value;
                index++;
            }
            final short patch = ByteArrays.toShort(patchBytes);
            findMyStateBroadcaster.sendVersion(ByteKey.format(major) + "." + ByteKey.format(minor) + "." + UnsignedShort.format(patch));
        } else if (code == BleProfile.BLE_ALARM) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final ElectrifiedS5A5AlarmMode alarmMode = (ElectrifiedS5A5AlarmMode) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5AlarmMode.Companion.serializer(), bytes);
            // Any enabled alarm is reported as AUTO; no other on-mode is mapped here.
            final AlarmMode alarmMode2 = alarmMode.isEnabled ? AlarmMode.AUTO : AlarmMode.OFF;
            alarmBroadcaster.sendAlarmMode(alarmMode2);
        } else if (code == BleProfile.OAD_FIRMWARE_UPDATE_FINISHED) {
            // The update-finished, progress, offer-file and pending-status topics each use a Cbor
            // instance built from a DecoderConfigs entry, while the other topics go through
            // ProtoDecoder.
            final Cbor decoder = Decoders.create(DecoderConfigs.UPDATE_FINISHED);
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final FirmwareUpdateFinished firmwareUpdateFinished = (FirmwareUpdateFinished) decoder.decodeFromByteArray(FirmwareUpdateFinished.Companion.serializer(), bytes);
            // A result is broadcast only when the reported version matches desiredFirmwareVersion
            // or a stage-4 progress topic set updatePending; otherwise the topic is dropped and
            // updatePending is left as it is. Status 0 means SUCCESS and any other status
            // FLASH_ERROR.
            if (Objects.equals(desiredFirmwareVersion.name, firmwareUpdateFinished.version) || updatePending) {
                oadBroadcaster.sendResult(firmwareUpdateFinished.status == 0 ? OadStatus.SUCCESS : OadStatus.FLASH_ERROR);
                updatePending = false;
            }
        } else if (code == BleProfile.OAD_PARSE_BYTE_STRING) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            // parseByteString unwraps the body, and the resulting bytes are forwarded as they are.
            final byte[] decoded = CborByteStrings.parseByteString(bytes);
            bikeDataBroadcaster.sendBikeData(decoded);
        } else if (code == BleProfile.OAD_FIRMWARE_UPDATE_PROGRESS) {
            final Cbor decoder = Decoders.create(DecoderConfigs.UPDATE_PROGRESS);
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final FirmwareProgress firmwareProgress = (FirmwareProgress) decoder.decodeFromByteArray(FirmwareProgress.Companion.serializer(), bytes);
            final Integer error = firmwareProgress.error;
            // An error is reported but does not stop the branch: the progress percentage is still
            // computed and sent.
            if (error != null) {
                oadBroadcaster.sendInstallError(error);
            }
            // Float division and then rounding, clamped to 0..100; for example step 3 of total 8
            // gives 37.5, rounded to 38, and step 9 of total 8 gives 113, clamped to 100.
            final int percentage = RangesKt.coerceIn(MathKt.roundToInt((float) firmwareProgress.step / firmwareProgress.total * 100), 0, 100);

            // Stage 4 arms updatePending, so the next update-finished topic is reported even when
            // its version string differs.
            if (firmwareProgress.stage == 4) {
                updatePending = true;
            }

            oadBroadcaster.sendInstallProgress(percentage);
        } else if (code == BleProfile.OAD_FIRMWARE_UPDATE_AVAILABLE) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final String s = (String) ProtoDecoder.INSTANCE.decodeFromArray(StringCodec.INSTANCE, bytes);
            bikeInfoBroadcaster.broadcastFirmwareVersion(new FirmwareVersion(s));
        } else if (code == BleProfile.OAD_OFFER_FILE_RESPONSE) {
            final Cbor decoder = Decoders.create(DecoderConfigs.OFFER_FILE);
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            oadBroadcaster.sendOfferFileResponse(((FirmwareUpdateAvailable) decoder.decodeFromByteArray(FirmwareUpdateAvailable.Companion.serializer(), bytes)).version);
        } else if (code == BleProfile.OAD_MODULE_HEALTH) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            // Decodes a map from string keys to arrays of AddressInfo and copies it into a
            // LinkedHashMap before it is sent as the error map.
            final LinkedHashMap map = ByteArrays.toLinkedMap((Map) ProtoDecoder.INSTANCE.decodeFromArray(new MapCodec(StringCodec.INSTANCE, new ArrayCodec(Reflection.getOrCreateKotlinClass(AddressInfo.class), AddressInfoCodec.INSTANCE)), bytes));
            bikeStateBroadcaster.sendErrorMap(map);
        } else if (code == BleProfile.OAD_FIRMWARE_PENDING_STATUS) {
            final Cbor decoder = Decoders.create(DecoderConfigs.FILE_RESPONSE);
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final FirmwareResponse firmwareResponse = (FirmwareResponse) decoder.decodeFromByteArray(FirmwareResponse.Companion.serializer(), bytes);
            Logger.INSTANCE.log("Response is " + firmwareResponse + ".toString()");

            // The command field picks the upload step; commands other than 0 to 4 match no case
            // and do nothing.
            switch (firmwareResponse.command) {
                case 0: {
                    // Command 0 starts or resumes a session: the failed-index set is cleared and
                    // any running retry timer is stopped before the chunk size is applied.
                    failedTopics.clear();
                    if (retryTimer != null) {
                        retryTimer.cancel();
                    }

                    retryTimer = null;
                    final Integer chunkSize = firmwareResponse.chunkSize;
                    // chunkSize must be present for command 0; a missing value throws before any
                    // chunk is sent.
                    Objects.requireNonNull(chunkSize);
                    fileUpdater.setChunkSize(chunkSize);

                    final AddressInfo cached = AddressInfo.of(firmwareResponse.cached);
                    final AddressInfo crc = AddressInfo.of(firmwareResponse.crc);

                    // Both cached and crc must be present to try resuming; if matchesCached
                    // accepts them the upload moves to the cached position, otherwise it restarts
                    // from scratch.
                    if (cached != null && crc != null) {
                        if (fileUpdater.matchesCached(cached.value, crc.value)) {
                            fileUpdater.resumeFrom(cached.value);
                            final OadUploader uploader = fileUpdater.uploader;
                            // A missing uploader counts as not finished. While the file is
                            // unfinished, a chunk is sent with false and a retry timer is armed;
                            // once it is finished, sendNextChunk is called with true and no timer
                            // is armed.
                            if (!Objects.equals(uploader != null ? Boolean.valueOf(uploader.file.isFinished()) : null, Boolean.TRUE)) {
                                fileUpdater.sendNextChunk(false);
                                scheduleRetry();
                            } else {
                                fileUpdater.sendNextChunk(true);
                            }
                        } else {
                            fileUpdater.restart();
                        }
                    } else {
                        // Without both resume values the upload continues from its current
                        // position, with the same finished check as above.
                        final OadUploader uploader = fileUpdater.uploader;
                        if (!Objects.equals(uploader != null ? Boolean.valueOf(uploader.file.isFinished()) : null, Boolean.TRUE)) {
                            fileUpdater.sendNextChunk(false);
                            scheduleRetry();
                        } else {
                            fileUpdater.sendNextChunk(true);
                        }
                    }
                    break;
                }
                case 1:
                    // Command 1 only stops the retry timer.
                    if (retryTimer != null) {
                        retryTimer.cancel();
                    }

                    retryTimer = null;
                    break;
                case 2:
                    // Command 2 re-sends at most once per index: a repeated index is ignored until
                    // command 0 clears failedTopics. The old timer is cancelled before
                    // scheduleRetry so that only one timer stays referenced.
                    if (!CollectionsKt.contains(failedTopics, firmwareResponse.index)) {
                        Objects.requireNonNull(firmwareResponse.index);
                        failedTopics.add(firmwareResponse.index);

                        if (retryTimer != null) {
                            retryTimer.cancel();
                        }

                        retryTimer = null;

                        fileUpdater.sendNextChunk(false);
                        scheduleRetry();
                    }
                    break;
                case 3:
                    // Command 3 stops retries; a non-zero status also stops the upload through
                    // OadManager.stop.
                    if (retryTimer != null) {
                        retryTimer.cancel();
                    }

                    retryTimer = null;
                    if (firmwareResponse.status != 0) {
                        OadManager.stop(fileUpdater, false, true, 1);
                    }
                    break;
                case 4: {
                    // Command 4 needs both crc and index, and each missing value throws;
                    // matchesChecksum then decides whether the next chunk is sent with true or the
                    // upload restarts.
                    final AddressInfo crc = AddressInfo.of(firmwareResponse.crc);
                    final Integer index = firmwareResponse.index;
                    Objects.requireNonNull(crc);
                    Objects.requireNonNull(index);
                    final int intValue = index;

                    if (fileUpdater.matchesChecksum(crc.value, intValue)) {
                        fileUpdater.sendNextChunk(true);
                    } else {
                        fileUpdater.restart();
                    }
                    break;
                }
            }
        } else if (code == BleProfile.BLE_ANIMATION_THEME) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedAnimationTheme) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedAnimationTheme.Companion.serializer(), bytes)).value;
            // fromByte returns Valid for a known theme; any other value is logged and nothing is
            // broadcast.
            final Option option = ElectrifiedAnimationTheme.fromByte(value);

            if (option instanceof Valid) {
                final AnimationTheme animationTheme2 = (AnimationTheme) ((Valid) option).value;
                displayBroadcaster.broadcastAnimationTheme(animationTheme2);
            } else {
                Logger.INSTANCE.logThrowable(new InvalidDataException("Animation theme", BackupCodeUtils.byteToHex(value)));
            }
        } else if (code == BleProfile.BLE_BRAKE_LIGHT_STATE) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final ElectrifiedS5A5BranoVelState branoVelState = (ElectrifiedS5A5BranoVelState) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5BranoVelState.Companion.serializer(), bytes);
            // Only the enabled flag is used; fromEnabled turns it into the state that is sent.
            lightingBroadcaster.sendBranoVelState(ElectrifiedS5A5BranoVelState.fromEnabled(branoVelState.isEnabled));
        } else if (code == BleProfile.BLE_INDICATOR_LIGHT_STATE) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final ElectrifiedS5A5IndicatorLightState indicatorLightState = (ElectrifiedS5A5IndicatorLightState) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5IndicatorLightState.Companion.serializer(), bytes);
            lightingBroadcaster.sendIndicatorLightState(ElectrifiedS5A5IndicatorLightState.fromEnabled(indicatorLightState.isEnabled));
        } else if (code == BleProfile.BLE_DISPLAY_MODE) {
            final byte[] bytes = Arrays.copyOf(topicData, topicData.length);
            final byte value = ((ElectrifiedRidingDisplayMode) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedRidingDisplayMode.Companion.serializer(), bytes)).value;
            // Same pattern as the animation theme: an unknown mode is logged rather than thrown.
            final Option option = ElectrifiedRidingDisplayMode.fromByte(value);

            if (option instanceof Valid) {
                final RidingDisplayMode ridingDisplayMode = (RidingDisplayMode) ((Valid) option).value;
                displayBroadcaster.broadcastRidingDisplayMode(ridingDisplayMode);
            } else {
                Logger.INSTANCE.logThrowable(new InvalidDataException("Riding display mode", BackupCodeUtils.byteToHex(value)));
            }
        }
    }

    /**
     * Decodes the authentication details and reports only an authenticated result while
     * challengeSent is false, after which the flag blocks repeats; unauthenticated results are
     * ignored.
     */
    private void onBleAuthenticationReceived(final byte[] data) {
        final byte[] bytes = Arrays.copyOf(data, data.length);
        final ElectrifiedS5A5AuthDetails authDetails = (ElectrifiedS5A5AuthDetails) ProtoDecoder.INSTANCE.decodeFromArray(ElectrifiedS5A5AuthDetails.Companion.serializer(), bytes);

        if (authDetails.authenticated && !challengeSent) {
            connectionBroadcaster.sendAuthenticated();
            challengeSent = true;
        }
    }

    /**
     * Forwards the raw challenge payload as a byte-array extra on a broadcast intent; the bytes
     * are copied first, so the intent holds its own array.
     */
    private void onChallengeReceived(final byte[] data) {
        new ChallengeMessage(data);
        final byte[] value = Arrays.copyOf(data, data.length);

        final Intent intent = new Intent("com.ixravia.bluetooth.ACTION_CHALLENGE_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.CHALLENGE", value);
        connectionBroadcaster.broadcaster.sendBroadcast(intent);
    }

    /**
     * Arms a one-shot TimerAction to run 800 ms later. It overwrites retryTimer without cancelling
     * an older timer, so callers cancel first, and each call creates a new Timer with its own
     * thread.
     */
    public void scheduleRetry() {
        retryTimer = new Timer();
        retryTimer.schedule(new TimerAction(this, 0), 800L);
    }

    // Lets exceptions the decoders throw pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
