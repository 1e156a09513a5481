// Stands for the Kotlin runtime's unsigned short printing (kotlin.UShort.toString): (short) 0xFFFF is "65535".
package app.numbers;

public final class UnsignedShort {
    private UnsignedShort() {
    }

    public static String format(short value) {
        return Integer.toString(value & 0xFFFF);
    }
}
