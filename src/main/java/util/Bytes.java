package util;

import java.util.ArrayList;
import java.util.BitSet;

import app.support.BackupCodeUtils;

/** Byte helpers of the bike data handlers: hex text for logs and messages, bit and int reads. */
public final class Bytes {
    private Bytes() {
    }

    /** Two lowercase hex digits per byte: {0x0A, (byte) 0xFF} gives "0aff". */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(toHexString(b));
        }
        return hex.toString();
    }

    public static String toHexString(byte[] bytes) {
        return bytesToHex(bytes);
    }

    /** One byte as two lowercase hex digits: (byte) 0xFF gives "ff". */
    public static String toHexString(byte value) {
        return String.format("%02x", value);
    }

    /** The indices of the set bits, lowest first. */
    public static ArrayList<Integer> setBitIndices(BitSet set) {
        ArrayList<Integer> indices = new ArrayList<>();
        for (int i = set.nextSetBit(0); i >= 0; i = set.nextSetBit(i + 1)) {
            indices.add(i);
        }
        return indices;
    }

    /** The first four bytes as an int, high byte first. */
    public static int toInt(byte[] bytes) {
        return BackupCodeUtils.bytesToIntBigEndian(bytes);
    }
}
