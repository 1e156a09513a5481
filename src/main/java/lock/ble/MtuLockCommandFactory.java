/*
 * Turns touch unlock settings into a series of BLE characteristic writes. The data is CBOR-encoded
 * and wrapped as a topic message. Its bytes are split with chunkBytes using the configured size,
 * and each piece becomes one write command to the same service and characteristic.
 */
package lock.ble;

import app.bluetooth.BleProfile;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.PayloadConfig;
import app.recompose.Helpers;
import app.rides.util.PacketFragment;
import app.rides.util.PacketType;
import app.rides.util.TopicMessage;
import firmware.r_2;
import common.AppUtils;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A [LockCommandFactory] that encodes a [TouchUnlockData] as a CBOR topic message and splits it into MTU-sized
 * [CharacteristicWriteCommand]s.
 */
public final class MtuLockCommandFactory implements LockCommandFactory {
    public final PayloadConfig mtu;

    @Override
    public List createCommands(TouchUnlockData data) {
        byte[] encoded = kotlinx.serialization.cbor.Cbor.Default.encodeToByteArray(TouchUnlockData.Companion.serializer(), data);
        // A same-length copy, so the message gets its own array.
        byte[] payload = Arrays.copyOf(encoded, encoded.length);
        r_2.q(payload, "copyOf(this, size)");
        TopicMessage message = new TopicMessage(PacketType.TOPIC_CBOR, BleProfile.LOCK_TOPIC, payload);
        // Splits the message's encoded form, not the raw CBOR, using mtu.size.
        ArrayList chunks = AppUtils.chunkBytes(mtu.size, message.encoded);
        List commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
        // Commands are added in chunk order, so the write sequence follows the message's byte
        // order.
        for (PacketFragment chunk : (ArrayList<PacketFragment>) chunks) {
            byte[] bytes = chunk.data;
            commands.add(new CharacteristicWriteCommand(BleProfile.serviceUuid, BleProfile.appUuid, Helpers.bytesToList(bytes, bytes.length, "copyOf(this, size)"), false, null, null, 224));
        }
        return commands;
    }

    public MtuLockCommandFactory(PayloadConfig mtu) {
        r_2.r(mtu, "mtu");
        this.mtu = mtu;
    }
}
