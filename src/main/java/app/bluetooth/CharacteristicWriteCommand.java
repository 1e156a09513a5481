/*
 * Describes one GATT characteristic write as a value object and performs it when
 * handleNotification is called with the connection, the session cipher and an optional challenge.
 * The payload is either the raw data or, for a challenge write, a block of at least 16 bytes: a
 * challenge part, then an optional command byte, then the data. The whole block may then be
 * encrypted before it is written. Equality, hashing and the text form cover all eight fields.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.crypto.UuidLabel;
import app.support.ByteUtils;
import firmware.UiHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import logging.Logger3;

public final class CharacteristicWriteCommand
implements GattResponseHandler {
    public final NamedUuid characteristicUuid;
    public final Byte command;
    /**
     * Holds Byte elements. toByteArray turns them into payload bytes, and their count also gives
     * the length byte of the CRC header.
     */
    public final List data;
    public final boolean encryptChallenge;
    public final boolean requiresChallenge;
    public final boolean requiresEncryption;
    public final UuidLabel serviceUuid;
    /**
     * When null, the characteristic keeps the write type it already has.
     */
    public final Integer writeType;

    /**
     * Only mask 8 and mask 16 of defaults set requiresChallenge and requiresEncryption. Masks 32,
     * 64 and 128 replace the passed encryptChallenge, command and writeType with false, null and
     * null. For example, defaults 136 (8 + 128) gives a challenge write without encryption that
     * keeps the given command but has no write type.
     */
    public CharacteristicWriteCommand(UuidLabel uuidLabel, NamedUuid namedUuid, List list, boolean encryptChallenge, Byte command, Integer writeType, int defaults) {
        UiHelpers.checkParameterNotNull(uuidLabel, "serviceUuid");
        UiHelpers.checkParameterNotNull(namedUuid, "characteristicUuid");
        UiHelpers.checkParameterNotNull(list, "data");
        // Bits of defaults decide which optional values are used
        boolean challenge = (defaults & 8) != 0;
        boolean encryption = (defaults & 16) != 0;
        boolean encrypt = (defaults & 32) != 0 ? false : encryptChallenge;
        Byte commandByte = (defaults & 64) != 0 ? null : command;
        Integer type = (defaults & 128) != 0 ? null : writeType;
        this.serviceUuid = uuidLabel;
        this.characteristicUuid = namedUuid;
        this.data = list;
        this.requiresChallenge = challenge;
        this.requiresEncryption = encryption;
        this.encryptChallenge = encrypt;
        this.command = commandByte;
        this.writeType = type;
    }

    @Override
    public final boolean handleNotification(BluetoothGatt bluetoothGatt, SessionCipher aesEncryption, byte[] challengeResponse) {
        UiHelpers.checkParameterNotNull(bluetoothGatt, "bluetoothGatt");
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        ByteUtils.checkMainThread();
        Logger3 logger = Logger3.logger;
        String message = "Processing: CharacteristicWriteCommand(serviceUuid=" + this.serviceUuid
                + ", characteristicUuid=" + this.characteristicUuid + ")";
        boolean written = false;
        logger.log(message);
        BluetoothGattCharacteristic characteristic = ByteUtils.findCharacteristic(bluetoothGatt, this.serviceUuid.uuid, this.characteristicUuid.uuid);
        if (characteristic != null) {
            List data = this.data;
            byte[] payload;
            if (this.requiresChallenge) {
                int minSize = 16;
                if (challengeResponse != null) {
                    if (this.encryptChallenge) {
                        // In ECB mode the given challenge is zero-padded to 16 bytes and
                        // encrypted, so it must be at most 16 bytes long or the padding size turns
                        // negative. Otherwise a block of 16 zero bytes is encrypted and the given
                        // challenge bytes are not used.
                        if (aesEncryption.ecbMode) {
                            challengeResponse = aesEncryption.encrypt(ArraysKt.plus(challengeResponse, new byte[16 - challengeResponse.length]));
                        } else {
                            challengeResponse = aesEncryption.encrypt(new byte[16]);
                        }
                    }
                } else {
                    // With no challenge, a 2-byte header of CRC and data count takes its place.
                    // The count is cast to a byte, so more than 255 data bytes wrap.
                    byte size = (byte) data.size();
                    byte[] header = new byte[2];
                    byte[] checked = ArraysKt.plus(new byte[]{size}, (Collection) data);
                    // CRC-8 (polynomial 0x07) over the length byte and the data
                    int crc = 0;
                    for (byte value : checked) {
                        // The int can grow past 8 bits from the shifts and from sign-extended
                        // bytes, but only bit 7 is tested and only the low byte is kept, so the
                        // result matches a plain 8-bit CRC. Example: data [0x01] checks [0x01,
                        // 0x01], giving CRC 0x12 and header [0x12, 0x01]; empty data gives [0x00,
                        // 0x00].
                        crc ^= value;
                        for (int bit = 0; bit < 8; bit++) {
                            int highBit = crc & 0x80;
                            crc <<= 1;
                            if (highBit != 0) {
                                crc ^= 7;
                            }
                        }
                    }
                    header[0] = (byte) (crc & 0xff);
                    header[1] = size;
                    challengeResponse = header;
                }
                Byte command = this.command;
                int headerLength = challengeResponse.length + (command != null ? 1 : 0);
                // The block is at least 16 bytes and grows to fit. A 2-byte header, a command byte
                // and 3 data bytes need 6 bytes and are zero-padded to 16, while a 16-byte
                // challenge, a command and 4 data bytes need 21 and get exactly 21.
                payload = Arrays.copyOf(challengeResponse, data.size() + headerLength > 16 ? headerLength + data.size() : minSize);
                UiHelpers.checkNotNullConcat(payload, "copyOf(this, newSize)");
                int offset;
                if (command != null) {
                    payload[challengeResponse.length] = command;
                    offset = challengeResponse.length + 1;
                } else {
                    offset = challengeResponse.length;
                }
                System.arraycopy(CollectionsKt.toByteArray((Collection) data), 0, payload, offset, data.size());
            } else {
                payload = CollectionsKt.toByteArray((Collection) data);
            }
            // This encrypts the whole payload, challenge part included, and is separate from
            // encryptChallenge, which only changes the challenge part.
            if (this.requiresEncryption) {
                characteristic.setValue(aesEncryption.encrypt(payload));
            } else {
                characteristic.setValue(payload);
            }
            Integer writeType = this.writeType;
            if (writeType != null) {
                characteristic.setWriteType(writeType);
            }
            written = bluetoothGatt.writeCharacteristic(characteristic);
        }
        return written;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with 31 as the multiplier.
        // Booleans count as 1 or 0 and a null command or write type as 0, so equal commands hash
        // alike.
        int result = this.serviceUuid.hashCode() * 31;
        result = (this.characteristicUuid.hashCode() + result) * 31;
        result = (this.data.hashCode() + result) * 31;
        int challenge = this.requiresChallenge ? 1 : 0;
        result = (result + challenge) * 31;
        int encryption = this.requiresEncryption ? 1 : 0;
        result = (result + encryption) * 31;
        int encrypt = this.encryptChallenge ? 1 : 0;
        result = (result + encrypt) * 31;
        Byte command = this.command;
        result = (result + (command == null ? 0 : command.hashCode())) * 31;
        Integer writeType = this.writeType;
        return result + (writeType != null ? writeType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (same) {
            return true;
        }
        if (!(object instanceof CharacteristicWriteCommand)) {
            return false;
        }
        object = (CharacteristicWriteCommand)object;
        UuidLabel thisService = this.serviceUuid;
        UuidLabel otherService = ((CharacteristicWriteCommand)object).serviceUuid;
        if (!UiHelpers.areEqual(thisService, otherService)) {
            return false;
        }
        NamedUuid thisCharacteristic = this.characteristicUuid;
        NamedUuid otherCharacteristic = ((CharacteristicWriteCommand)object).characteristicUuid;
        if (!UiHelpers.areEqual(thisCharacteristic, otherCharacteristic)) {
            return false;
        }
        List thisData = this.data;
        List otherData = ((CharacteristicWriteCommand)object).data;
        if (!UiHelpers.areEqual(thisData, otherData)) {
            return false;
        }
        boolean thisFlag = this.requiresChallenge;
        boolean otherFlag = ((CharacteristicWriteCommand)object).requiresChallenge;
        if (thisFlag != otherFlag) {
            return false;
        }
        thisFlag = this.requiresEncryption;
        otherFlag = ((CharacteristicWriteCommand)object).requiresEncryption;
        if (thisFlag != otherFlag) {
            return false;
        }
        thisFlag = this.encryptChallenge;
        otherFlag = ((CharacteristicWriteCommand)object).encryptChallenge;
        if (thisFlag != otherFlag) {
            return false;
        }
        Byte thisCommand = this.command;
        Byte otherCommand = ((CharacteristicWriteCommand)object).command;
        if (!UiHelpers.areEqual(thisCommand, otherCommand)) {
            return false;
        }
        Integer thisWriteType = this.writeType;
        object = ((CharacteristicWriteCommand)object).writeType;
        if (!UiHelpers.areEqual(thisWriteType, object)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists all eight fields, whereas the log line in handleNotification names only the
        // service and the characteristic.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CharacteristicWriteCommand(serviceUuid=");
        stringBuilder.append(this.serviceUuid);
        stringBuilder.append(", characteristicUuid=");
        stringBuilder.append(this.characteristicUuid);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", requiresChallenge=");
        stringBuilder.append(this.requiresChallenge);
        stringBuilder.append(", requiresEncryption=");
        stringBuilder.append(this.requiresEncryption);
        stringBuilder.append(", encryptChallenge=");
        stringBuilder.append(this.encryptChallenge);
        stringBuilder.append(", command=");
        stringBuilder.append(this.command);
        stringBuilder.append(", writeType=");
        stringBuilder.append(this.writeType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
