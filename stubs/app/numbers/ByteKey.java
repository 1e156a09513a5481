// Stands for the Kotlin runtime's boxed unsigned byte (kotlin.UByte): equal by value, printed unsigned.
package app.numbers;

public final class ByteKey {
    public final byte value;

    public ByteKey(byte value) {
        this.value = value;
    }

    /** The byte as an unsigned number, as UByte.toString gives it: (byte) 0xFF is "255". */
    public static String format(byte value) {
        return Integer.toString(value & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteKey && ((ByteKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return format(value);
    }
}
