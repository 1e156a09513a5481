/*
 * Supplies the opening authentication step for bikes unlocked by a fixed key: a single write of
 * the key bytes to a profile-specific characteristic. The bike type picks both the key length and
 * the GATT profile. Replies produce no further commands.
 */
package app.auth;

import app.bluetooth.BikeGattProfile;
import app.bluetooth.BikeGattProfile2;
import app.bluetooth.BleDeviceProfile;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.DefaultBikeProfile;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KeyedAuthCommandSource implements AuthCommandSource {
    public final int type;
    public final byte[] key;

    /**
     * bArr must be non-null, because Arrays.copyOf throws on null. For example, a 16-byte input
     * for type 1 keeps its first 6 bytes, and a 4-byte input for type 2 gets 8 zero bytes
     * appended.
     */
    public KeyedAuthCommandSource(int type, byte[] bArr) {
        this.type = type;
        // The key is cut or zero-padded to the length this bike type expects.
        switch (type) {
            // Types 1 and 3 take 6 bytes; type 0, type 2 and any other type take 12.
            case 1:
                this.key = Arrays.copyOf(bArr, 6);
                return;
            case 2:
                this.key = Arrays.copyOf(bArr, 12);
                return;
            case 3:
                this.key = Arrays.copyOf(bArr, 6);
                return;
            default:
                this.key = Arrays.copyOf(bArr, 12);
                return;
        }
    }

    @Override
    public final List getInitCommands() {
        byte[] key = this.key;
        // Type 3 has no case here and falls through to the default BleDeviceProfile write, sending
        // its 6-byte key; type 0 sends 12 bytes through DefaultBikeProfile.
        switch (this.type) {
            case 0:
                return CollectionsKt.listOf(new CharacteristicWriteCommand(DefaultBikeProfile.SERVICE_UUID, DefaultBikeProfile.FUNCTIONS_UUID, ArraysKt.toList(key), false, DefaultBikeProfile.COMMAND_1, null, 184));
            case 1:
                return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattProfile2.bikeServiceUuid, BikeGattProfile2.functionsUuid, ArraysKt.toList(key), false, BikeGattProfile2.typeOne, null, 184));
            case 2:
                // Only type 2 writes to a passcode characteristic on a security service and passes
                // no opcode.
                return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattProfile.securityService, BikeGattProfile.passcodeCharacteristic, ArraysKt.toList(key), false, null, null, 248));
            default:
                return CollectionsKt.listOf(new CharacteristicWriteCommand(BleDeviceProfile.bikeService, BleDeviceProfile.functionsCharacteristic, ArraysKt.toList(key), false, BleDeviceProfile.opcodeOne, null, 184));
        }
    }

    @Override
    public final List parseResponse(byte[] bArr) {
        return EmptyList.INSTANCE;
    }
}
