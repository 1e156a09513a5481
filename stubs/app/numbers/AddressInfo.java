// Stands for the Kotlin runtime's unsigned int (kotlin.UInt) as the compiled packet handling reads it:
// value holds its 32 bits.
package app.numbers;

public final class AddressInfo {
    public final int value;

    public AddressInfo(int value) {
        this.value = value;
    }

    /** The same unsigned int from its kotlin.UInt form (whose text is the unsigned decimal). */
    public static AddressInfo of(kotlin.UInt value) {
        return value == null ? null : new AddressInfo(Integer.parseUnsignedInt(value.toString()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressInfo && ((AddressInfo) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
