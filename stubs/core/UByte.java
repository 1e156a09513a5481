// Stands for the Kotlin runtime's unsigned byte (kotlin.UByte) boxed as the compiled code reads it:
// data holds its eight bits.
package core;

public final class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
