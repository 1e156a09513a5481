/*
 * Builds the Bluetooth write commands for a bike. Each method maps an app value to a device value
 * and encodes it, mostly as CBOR through kotlinx.serialization. The body is wrapped in a
 * TopicMessage with a fixed packet type and topic. The encoded message is handed to chunkBytes
 * with the configured payload size, and each returned packet becomes a CharacteristicWriteCommand
 * for the app characteristic of the service. The only state is the payload configuration given to
 * the constructor, read on every call, and the class enforces no call order. Many methods return
 * Kotlin's empty list, and enum values with no mapping throw before anything is encoded.
 */
package app.bluetooth;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.cbor.Cbor;
import kotlinx.serialization.internal.ShortArraySerializer;

import app.support.AppUtils;
import app.support.ByteArrays;
import app.recompose.Helpers;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import packets.Packet;
import app.rides.util.PacketType;
import app.rides.util.TopicMessage;
import app.firmware.ElectrifiedS5A5FirmwareCRCRequestCommand;
import app.firmware.FirmwareAbortCommand;
import app.firmware.FirmwareChunkCommand;
import app.firmware.FirmwareFinishCommand;
import app.gateway.config.ConnectionType;
import app.gateway.config.ElectrifiedS5A5GatewayConfig;
import app.gateway.config.ElectrifiedS5A5GatewayConfigCompanion;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.AnimationThemeCompanion;
import app.bluetooth.display.ElectrifiedAnimationTheme;
import app.bluetooth.display.ElectrifiedRidingDisplayMode;
import app.bluetooth.display.RidingDisplayMode;
import app.bluetooth.display.RidingDisplayModeCompanion;
import app.bike.light.BranoVelStateCompanion;
import app.bike.light.ElectrifiedS5A5BranoVelState;
import app.bike.light.ElectrifiedS5A5IndicatorLightState;
import app.bike.light.ElectrifiedS5A5Lighting;
import app.bike.light.IndicatorLightStateCompanion;
import app.bike.light.LightingCompanion;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;
import alarm.AlarmMode;
import alarm.AlarmState;
import alarm.ElectrifiedS5A5AlarmMode;
import alarm.ElectrifiedS5A5AlarmModeCompanion;
import bluetooth.backupcode.BackupCode;
import ixravia.sound.BellSoundType;
import ixravia.sound.ElectrifiedBellSound;
import ixravia.sound.ElectrifiedBellSoundCompanion;
import ixravia.sound.MutedSounds;
import app.bike.broadcast.ModuleState;
import app.ble.LightSensorConfig;
import ble.config.ListMessage;
import bikename.IndexedFunction;
import app.support.BackupCodeUtils;

/**
 * Every method returns a freshly built list of writes for one request. Nothing is cached between
 * calls, so two calls with the same input produce separate but equal command lists.
 */
public final class DeviceCommands implements BikeDataSource {

    /**
     * Payload configuration whose size is passed to chunkBytes by every builder. The reference is
     * final and is the only instance state the methods read.
     */
    public final PayloadConfig mtu;

    /**
     * Initializes a new instance of the {@link DeviceCommands} class.
     * @param mtu The maximum transmission unit of the device.
     */
    public DeviceCommands(PayloadConfig mtu) {
        // Stores the reference without checking it. A null configuration fails only later, with a
        // NullPointerException, when a builder reads mtu.size.
        this.mtu = mtu;
    }

    /**
     * Produces the writes for one request whose whole body is a single literal byte, with no
     * serializer involved.
     */
    @Override
    public final List<CharacteristicWriteCommand> getSubscriptions() {
        // The body is the one-byte array {1}, handed straight to TopicMessage on TOPIC_T. The
        // TOPIC_CBOR packet type is set, but no CBOR encoder runs on this body.
        TopicMessage message = new TopicMessage(PacketType.TOPIC_CBOR, BleProfile.TOPIC_T, new byte[]{1});
        // chunkBytes receives the size limit and the full encoded message and returns the packets.
        // One write command is built below for each returned packet.
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        // chunks is a collection, so collectionSizeOrDefault returns its exact size and the list
        // is pre-sized to the packet count. The 10 would apply only to a non-collection iterable.
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        // Packets are turned into commands in the order chunkBytes returned them, and the result
        // list keeps that order. Callers should write them in list order.
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            // The packet's data array, with its full length, is turned into the List the write
            // command takes, by Helpers.bytesToList.
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            // Every command targets the same service and app characteristic. The trailing false,
            // null, null and 224 are used by all builders except sendFileChunk and setSessionId,
            // which pass 1 and 96 in the last two places.
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Asks to subscribe to a fixed set of topics in one message, on the same topic that
     * setSubscription(true) uses.
     */
    @Override
    public final ArrayList<CharacteristicWriteCommand> subscribeAll() {
        // Each plus call returns a new array with the second one appended. The innermost pair,
        // TOPIC_LOWER_H then TOPIC_LOWER_I, therefore comes first, and TOPIC_X comes last, for
        // twenty-four topic ids in all. To add a topic, wrap one more plus around the whole
        // expression.
        TopicMessage message = new TopicMessage(PacketType.TOPIC_SUBSCRIBE, BleProfile.TOPIC_LOWER_F,
                ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
                ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
                ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
                ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_H), ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_I)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_R)), ByteArrays.shortToBytes(BleProfile.TOPIC_S)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_U)), ByteArrays.shortToBytes(BleProfile.TOPIC_V)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_I)), ByteArrays.shortToBytes(BleProfile.TOPIC_J)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_Z)), ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_K)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_N)), ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_R)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_X)), ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_T)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_P)), ByteArrays.shortToBytes(BleProfile.TOPIC_LOWER_L)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_D)), ByteArrays.shortToBytes(BleProfile.TOPIC_F)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_B)), ByteArrays.shortToBytes(BleProfile.TOPIC_L)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_N)), ByteArrays.shortToBytes(BleProfile.TOPIC_O)),
                ByteArrays.shortToBytes(BleProfile.TOPIC_W)), ByteArrays.shortToBytes(BleProfile.TOPIC_X)));
        // This body holds twenty-four converted ids, far more than the one-byte bodies elsewhere.
        // If chunkBytes returns several packets for it, this method returns one write per packet
        // in that order.
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends the chosen bell sound as an ElectrifiedBellSound on TOPIC_LOWER_Y.
     */
    @Override
    public final List<CharacteristicWriteCommand> setBellSound(BellSoundType bellSound) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_LOWER_Y;
        Cbor protoEncoder = Cbor.Default;
        ElectrifiedBellSoundCompanion companion = ElectrifiedBellSound.Companion;
        // The bike's sound ids follow a different order than the declaration order of the sounds
        int soundValue;
        // Ordinals 0, 1, 2, 3 and 4 become 3, 0, 1, 4 and 2. Each device value from 0 to 4 is used
        // exactly once, so adding or reordering BellSoundType constants changes which sound is
        // sent.
        switch (bellSound.ordinal()) {
            case 0:
                soundValue = 3;
                break;
            case 1:
                soundValue = 0;
                break;
            case 2:
                soundValue = 1;
                break;
            case 3:
                soundValue = 4;
                break;
            case 4:
                soundValue = 2;
                break;
            default:
                // Any ordinal past 4 throws InvalidDataException with the constant's text, before
                // any encoding. The throw in front of sneakyThrow only tells the compiler this
                // branch ends.
                throw sneakyThrow(new InvalidDataException("Bell sound", bellSound.toString()));
        }
        // The mapped int is narrowed to a byte and wrapped in ElectrifiedBellSound. The
        // companion's serializer decides how the CBOR is laid out.
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedBellSound((byte) soundValue));
        // Copying the full length gives TopicMessage an array separate from the encoder's output,
        // so nothing shares the encoder's array afterwards.
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends the alarm on or off state as an ElectrifiedS5A5AlarmMode on TOPIC_LOWER_U.
     */
    @Override
    public final List<CharacteristicWriteCommand> setAlarmMode(AlarmMode alarmMode) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_LOWER_U;
        Cbor protoEncoder = Cbor.Default;
        ElectrifiedS5A5AlarmModeCompanion companion = ElectrifiedS5A5AlarmMode.Companion;
        // Only OFF clears the flag. Every other AlarmMode, including any constant added
        // later, is sent as armed.
        boolean armed = true;
        // This switch uses the constant names, unlike the ordinal switches elsewhere. Reordering
        // AlarmMode's constants therefore does not change what is sent, but renaming OFF breaks
        // compilation.
        switch (alarmMode) {
            case OFF:
                armed = false;
                break;
            default:
                break;
        }
        // For example, OFF encodes ElectrifiedS5A5AlarmMode(false), and any other mode encodes
        // ElectrifiedS5A5AlarmMode(true).
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedS5A5AlarmMode(armed));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Takes no input and always encodes the same FirmwareAbortCommand on TOPIC_P.
     */
    @Override
    public final List<CharacteristicWriteCommand> getHistory() {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_P;
        // createDefaultConfig supplies a Cbor instance for the given IndexedFunction. Each TOPIC_P
        // builder pairs one function with its command class: ABORT here, CHUNK, CRC_REQUEST and
        // FINISH elsewhere. Keep each pair together when editing.
        Cbor protoEncoder = AppUtils.createDefaultConfig(IndexedFunction.ABORT);
        // FirmwareAbortCommand has no arguments, so with the same encoder every call yields the
        // same bytes.
        byte[] encoded = protoEncoder.encodeToByteArray(FirmwareAbortCommand.Companion.serializer(), new FirmwareAbortCommand());
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends an on or off flag as an ElectrifiedS5A5IndicatorLightState on TOPIC_G.
     */
    @Override
    public final List<CharacteristicWriteCommand> setWheelMode(IndicatorLightState indicatorLight) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_G;
        Cbor protoEncoder = Cbor.Default;
        IndicatorLightStateCompanion companion = ElectrifiedS5A5IndicatorLightState.Companion;
        boolean on;
        // Ordinal 0 encodes false and ordinal 1 encodes true. Swapping IndicatorLightState's first
        // two constants would invert what is sent, and a third constant throws
        // NoWhenBranchMatchedException.
        switch (indicatorLight.ordinal()) {
            case 0:
                on = false;
                break;
            case 1:
                on = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedS5A5IndicatorLightState(on));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Builds a one-byte request on TOPIC_H, in the same way as getSubscriptions but on a different
     * topic.
     */
    @Override
    public final List<CharacteristicWriteCommand> readVersion(boolean enabled) {
        // The body is again the literal {1} with the TOPIC_CBOR packet type. The same bytes are
        // sent on every call.
        TopicMessage message = new TopicMessage(PacketType.TOPIC_CBOR, BleProfile.TOPIC_H, new byte[]{1});
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Turns the subscription to TOPIC_Q on or off.
     */
    @Override
    public final List<CharacteristicWriteCommand> setSubscription(boolean val) {
        // val chooses only the message topic: true gives TOPIC_LOWER_F, as in subscribeAll, and
        // false gives TOPIC_LOWER_G. The body is always the bytes of TOPIC_Q, so
        // setSubscription(false) sends TOPIC_Q's id under TOPIC_LOWER_G.
        TopicMessage message = new TopicMessage(PacketType.TOPIC_SUBSCRIBE, val ? BleProfile.TOPIC_LOWER_F : BleProfile.TOPIC_LOWER_G, ByteArrays.shortToBytes(BleProfile.TOPIC_Q));

        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Produces no writes. The caller receives an empty list and sends nothing.
     */
    @Override
    public final List<CharacteristicWriteCommand> getLogs() {
        // The shared EmptyList singleton is cast to the raw List type. It is read-only, so any
        // attempt to add to the result throws UnsupportedOperationException.
        return (List) EmptyList.INSTANCE;
    }

    /**
     * Sends one firmware block as a FirmwareChunkCommand on TOPIC_P.
     */
    @Override
    public final List<CharacteristicWriteCommand> sendFileChunk(byte[] block, int id, boolean last) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_P;
        Cbor protoEncoder = AppUtils.createDefaultConfig(IndexedFunction.CHUNK);
        // id, block and last go into a single FirmwareChunkCommand encoded under
        // IndexedFunction.CHUNK. The encoded command, block included, is then passed whole to
        // chunkBytes, so one block can turn into several writes.
        byte[] encoded = protoEncoder.encodeToByteArray(FirmwareChunkCommand.Companion.serializer(), new FirmwareChunkCommand(id, block, last));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        // This Integer of 1 is passed with 96 as the last argument on every packet of the chunk,
        // in place of the null and 224 most builders use.
        Integer maxByteWriteSize = 1;
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, maxByteWriteSize, 96));
        }
        return payloads;
    }

    /**
     * Sends sessionId as an ElectrifiedS5A5FirmwareCRCRequestCommand on TOPIC_P.
     */
    @Override
    public final List<CharacteristicWriteCommand> setSessionId(int sessionId) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_P;
        Cbor protoEncoder = AppUtils.createDefaultConfig(IndexedFunction.CRC_REQUEST);
        // sessionId is the command's only field, and the CRC_REQUEST encoder matches this class.
        // Its writes use the same 1 and 96 arguments as sendFileChunk.
        byte[] encoded = protoEncoder.encodeToByteArray(ElectrifiedS5A5FirmwareCRCRequestCommand.Companion.serializer(), new ElectrifiedS5A5FirmwareCRCRequestCommand(sessionId));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        Integer maxByteWriteSize = 1;
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, maxByteWriteSize, 96));
        }
        return payloads;
    }

    /**
     * Sends an on or off state as an ElectrifiedS5A5BranoVelState.
     */
    @Override
    public final List<CharacteristicWriteCommand> setPowerMode(BranoVelState branoVel) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_E;
        // Cbor.Default serves the plain setting builders. Only TOPIC_P commands take their encoder
        // from createDefaultConfig.
        Cbor protoEncoder = Cbor.Default;
        BranoVelStateCompanion companion = ElectrifiedS5A5BranoVelState.Companion;
        boolean on;
        // Ordinal 0 is sent as off and ordinal 1 as on, as an ElectrifiedS5A5BranoVelState on
        // TOPIC_E. Any further BranoVelState constant throws NoWhenBranchMatchedException.
        switch (branoVel.ordinal()) {
            case 0:
                on = false;
                break;
            case 1:
                on = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedS5A5BranoVelState(on));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends the lighting mode as an ElectrifiedS5A5Lighting on TOPIC_LOWER_S.
     */
    @Override
    public final List<CharacteristicWriteCommand> setLighting(LightingMode lighting) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_LOWER_S;
        Cbor protoEncoder = Cbor.Default;
        LightingCompanion companion = ElectrifiedS5A5Lighting.Companion;
        ElectrifiedS5A5Lighting electrifiedLighting;
        // The switch uses constant names. AUTO sends 3, ALWAYS_ON sends 1 and OFF sends 2, so the
        // device values do not follow the enum order, and reordering LightingMode changes nothing
        // here.
        switch (lighting) {
            case AUTO: {
                electrifiedLighting = new ElectrifiedS5A5Lighting((byte) 3);
                break;
            }
            case ALWAYS_ON: {
                electrifiedLighting = new ElectrifiedS5A5Lighting((byte) 1);
                break;
            }
            case OFF: {
                electrifiedLighting = new ElectrifiedS5A5Lighting((byte) 2);
                break;
            }
            default: {
                // Any other LightingMode throws. The error text holds lighting.getData() formatted
                // by byteToHex, not the constant's name as in the other InvalidDataException
                // cases.
                throw sneakyThrow(new InvalidDataException("Lighting", BackupCodeUtils.byteToHex(lighting.getData())));
            }
        }
        // Every branch either assigns electrifiedLighting or throws, which is what lets this line
        // read it.
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), electrifiedLighting);

        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends three BackupCode digits as a short array on TOPIC_A.
     */
    @Override
    public final List<CharacteristicWriteCommand> setRgbColor(BackupCode backupCode) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_A;
        Cbor protoEncoder = Cbor.Default;
        // digitOne, digitTwo and digitThree become elements 0, 1 and 2. Each cast to short keeps
        // only the low 16 bits of a wider value.
        short[] rgb = new short[]{(short) backupCode.digitOne, (short) backupCode.digitTwo, (short) backupCode.digitThree};
        // ShortArraySerializer writes the three values as a CBOR array in element order. For
        // example, digits 1, 2 and 3 give an array holding 1, 2 and 3.
        byte[] encoded = protoEncoder.encodeToByteArray(ShortArraySerializer.INSTANCE, rgb);
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));

        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }

        return payloads;
    }

    /**
     * Sends a FirmwareFinishCommand with sessionId and timeDiff on TOPIC_P.
     */
    @Override
    public final List<CharacteristicWriteCommand> setTimeAndOffset(int sessionId, long timeDiff) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_P;
        Cbor protoEncoder = AppUtils.createDefaultConfig(IndexedFunction.FINISH);
        // Both arguments go into the command unchanged under IndexedFunction.FINISH. Unlike
        // sendFileChunk, these writes use the default null and 224 arguments.
        byte[] encoded = protoEncoder.encodeToByteArray(FirmwareFinishCommand.Companion.serializer(), new FirmwareFinishCommand(sessionId, timeDiff));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    @Override
    public final List<CharacteristicWriteCommand> getCalibration(ListMessage m) {
        // Returns no writes for any ListMessage, so the caller sends nothing for this request.
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getDiagnostics(ModuleState module) {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getBlock(int id) {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getBellState(MutedSounds bellState) {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getEventsSince(long timestamp) {
        // No command is built for any timestamp, so the result is empty whatever value is passed.
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getNotifications() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getSensorData(LightSensorConfig config) {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getAlarmSettings(AlarmState alarmState) {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getWheelStatus(boolean param) {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getStatus() {
        // Returns the shared read-only empty list, as the other request builders without a payload
        // do.
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getProfile() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getBatteryLevel() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getFirmwareInfo() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getSettings() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final List<CharacteristicWriteCommand> getDeviceState() {
        // Like the other empty builders, the returned list cannot be added to, and looping over it
        // sends nothing.
        return (List) EmptyList.INSTANCE;
    }

    /**
     * Sends the display mode as an ElectrifiedRidingDisplayMode on TOPIC_C.
     */
    @Override
    public final List<CharacteristicWriteCommand> setSecurityMode(RidingDisplayMode mode) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_C;
        Cbor protoEncoder = Cbor.Default;
        RidingDisplayModeCompanion companion = ElectrifiedRidingDisplayMode.Companion;
        int modeValue;
        // Ordinal 0 gives 0 and ordinal 1 gives 1, so the byte equals the ordinal. The explicit
        // cases still make a third RidingDisplayMode constant throw NoWhenBranchMatchedException
        // instead of sending 2.
        switch (mode.ordinal()) {
            case 0:
                modeValue = 0;
                break;
            case 1:
                modeValue = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedRidingDisplayMode((byte) modeValue));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends the theme as an ElectrifiedAnimationTheme on TOPIC_LOWER_W.
     */
    @Override
    public final List<CharacteristicWriteCommand> setUnlockMode(AnimationTheme theme) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_LOWER_W;
        Cbor protoEncoder = Cbor.Default;
        AnimationThemeCompanion companion = ElectrifiedAnimationTheme.Companion;
        int themeValue;
        // This is the same identity mapping as setSecurityMode, applied to AnimationTheme.
        // Reordering the theme constants changes the byte sent, and a third constant throws.
        switch (theme.ordinal()) {
            case 0:
                themeValue = 0;
                break;
            case 1:
                themeValue = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedAnimationTheme((byte) themeValue));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends the connection choice as a string in an ElectrifiedS5A5GatewayConfig on TOPIC_Y.
     */
    @Override
    public final List<CharacteristicWriteCommand> setGatewayConfig(ConnectionType connectionType) {

        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_Y;
        Cbor protoEncoder = Cbor.Default;
        ElectrifiedS5A5GatewayConfigCompanion companion = ElectrifiedS5A5GatewayConfig.Companion;
        String gateway;
        // Ordinals 0, 1 and 2 become "ble", "modem" and "both", so the value is serialized as a
        // string, not a number. Any fourth ConnectionType throws InvalidDataException naming the
        // constant.
        switch (connectionType.ordinal()) {
            case 0:
                gateway = "ble";
                break;
            case 1:
                gateway = "modem";
                break;
            case 2:
                gateway = "both";
                break;
            default:
                throw sneakyThrow(new InvalidDataException("GatewayConfig", connectionType.toString()));
        }
        byte[] encoded = protoEncoder.encodeToByteArray(companion.serializer(), new ElectrifiedS5A5GatewayConfig(gateway));
        byte[] copy = Arrays.copyOf(encoded, encoded.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /**
     * Sends caller-supplied bytes as is on TOPIC_P, with no serializer.
     */
    @Override
    public final List<CharacteristicWriteCommand> uploadFileHeader(byte[] fileHeader) {
        PacketType packetType = PacketType.TOPIC_CBOR;
        short topic = BleProfile.TOPIC_P;
        // Copying first means later changes to the caller's fileHeader array do not reach the
        // message. A null fileHeader fails here with a NullPointerException.
        byte[] copy = Arrays.copyOf(fileHeader, fileHeader.length);
        TopicMessage message = new TopicMessage(packetType, topic, copy);
        // Although this shares TOPIC_P with the chunk command, header writes keep the default null
        // and 224 arguments.
        ArrayList<Packet> chunks = common.AppUtils.chunkBytes(mtu.size, message.encoded);
        ArrayList<CharacteristicWriteCommand> payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Packet item : chunks) {
            UuidLabel service = BleProfile.SERVICE_UUID;
            NamedUuid appCharacteristic = BleProfile.APP_UUID;
            byte[] bytes = item.data;
            List data = Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)");
            payloads.add(new CharacteristicWriteCommand(service, appCharacteristic, data, false, null, null, 224));
        }
        return payloads;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at runtime no cast happens and the original
        // throwable is thrown unchanged. The declared RuntimeException is never returned, which is
        // what allows callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
