/*
 * Builds the header bytes and payload bytes for one firmware transfer step, chosen by kind. Kinds
 * 0 and 1 wrap a byte array. For them the header is a zero byte, the array length and a CRC32 of
 * the array, and the payload is a single zero byte. Any other kind wraps a file; the File
 * constructor sets this as kind 2. For it, both getters CBOR-encode a FirmwareStartCommand
 * carrying the file length. The payload uses the FLUSH_CONFIG preset with flush true, and the
 * header uses NO_FLUSH_CONFIG with flush false.
 */
package app.firmware;

import app.support.AppUtils;
import bikename.IndexedFunction;
import kotlin.collections.ArraysKt;
import java.io.File;
import java.io.Serializable;
import java.util.zip.CRC32;
import kotlinx.serialization.cbor.Cbor;
import app.support.BackupCodeUtils;

public final class DataPacket implements FirmwarePayload {
    public final int kind;
    /**
     * Holds a byte array for kinds 0 and 1 and a File for every other kind; the casts in both
     * getters depend on this pairing.
     */
    public final Serializable payload;

    @Override
    public byte[] getPayload() {
        Cbor format;
        FirmwareStartCommand startCommand;
        switch(this.kind) {
            case 0:
                // A new byte[1] is a single zero byte, because Java zero-fills new arrays.
                return new byte[1];
            case 1:
                return new byte[1];
            default:
                format = AppUtils.createDefaultConfig(IndexedFunction.FLUSH_CONFIG);
                // File.length() returns 0 for a file that does not exist, so the start command
                // then carries size 0 instead of failing.
                startCommand = new FirmwareStartCommand(((File)this.payload).length(), true);
                return format.encodeToByteArray(FirmwareStartCommand.Companion.serializer(), startCommand);
        }

    }

    @Override
    public byte[] getHeader() {
        int kind = this.kind;
        Serializable payload = this.payload;
        byte[] header;
        byte[] data;
        byte[] prefix;
        CRC32 crc;
        switch(kind) {
            case 0:
                // Leading zero, data length, then CRC32 of the data
                prefix = new byte[]{(byte)0};
                data = (byte[])payload;
                // ArraysKt.plus returns a new array, so each step builds a fresh header with the
                // encoded array length placed after the zero byte.
                header = ArraysKt.plus(prefix, BackupCodeUtils.intToBytes(data.length));
                crc = new CRC32();
                // CRC32 gives an unsigned 32-bit value held in a long, which is why the checksum
                // is encoded with longToBytes and not intToBytes.
                crc.update(data);
                return ArraysKt.plus(header, BackupCodeUtils.longToBytes(crc.getValue()));
            case 1:
                prefix = new byte[]{(byte)0};
                data = (byte[])payload;
                header = ArraysKt.plus(prefix, BackupCodeUtils.intToBytes(data.length));
                crc = new CRC32();
                crc.update(data);
                return ArraysKt.plus(header, BackupCodeUtils.longToBytes(crc.getValue()));
            default:
                Cbor format = AppUtils.createDefaultConfig(IndexedFunction.NO_FLUSH_CONFIG);
                FirmwareStartCommand startCommand = new FirmwareStartCommand(((File)payload).length(), false);
                return format.encodeToByteArray(FirmwareStartCommand.Companion.serializer(), startCommand);
        }
    }

    /**
     * Callers must pass kind 0 or 1 here. Any other kind makes both getters cast this byte array
     * to File, which throws ClassCastException.
     */
    public DataPacket(int kind, byte[] payload) {
       this.kind = kind;
       if (kind != 1) {
          this.payload = payload;
          return;
       }
       this.payload = payload;
    }

    public DataPacket(File payload) {
       this.kind = 2;
       this.payload = payload;
    }

}
