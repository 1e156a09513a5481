/*
 * Builds header bytes for a frame from a size and a value, chosen by kind; the payload is a single
 * zero byte for every kind. For kinds 0 and 1, the header is a zero byte followed by the
 * BackupCodeUtils encodings of the int size and the whole long value. Any other kind writes a
 * fixed 14-byte layout by hand.
 */
package app.firmware;

import kotlin.collections.ArraysKt;
import app.support.BackupCodeUtils;

public final class FramePacket implements FirmwarePayload {
    public final int kind;
    public final long value;
    public final int size;

    @Override
    public byte[] getPayload() {
        switch (this.kind) {
            case 0:
                return new byte[1];
            case 1:
                return new byte[1];
            default:
                return new byte[1];
        }
    }

    /**
     * The argument order is size, kind, value, which differs from the order of the field
     * declarations.
     */
    public FramePacket(int size, int kind, long value) {
        this.kind = kind;
        this.value = value;
        this.size = size;
    }

    @Override
    public byte[] getHeader() {
        int kind = this.kind;
        long value = this.value;
        int size = this.size;
        switch (kind) {
            case 0:
                return ArraysKt.plus(ArraysKt.plus(new byte[]{(byte)0}, BackupCodeUtils.intToBytes(size)), BackupCodeUtils.longToBytes(value));
            case 1:
                // Produces the same bytes as kind 0.
                return ArraysKt.plus(ArraysKt.plus(new byte[]{(byte)0}, BackupCodeUtils.intToBytes(size)), BackupCodeUtils.longToBytes(value));
            default:
                // Fixed 14-byte frame: leading zero, big-endian size, low 32 bits of value, zero padding
                return new byte[]{(byte)0, (byte)(size >> 24 & 255), (byte)(size >> 16 & 255), (byte)(size >> 8 & 255), (byte)(size & 255), (byte)((int)(value >> 24 & 255L)), (byte)((int)(value >> 16 & 255L)), (byte)((int)(value >> 8 & 255L)), (byte)((int)(value & 255L)), (byte)0, (byte)0, (byte)0, (byte)0, (byte)0};
        }
    }
}
