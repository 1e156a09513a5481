package format;

import java.util.Arrays;

/**
 * The text of an unsigned byte array (a Kotlin UByteArray) in the toString of the bike messages
 * that hold one, in the form Kotlin's UByteArray gives: its stored bytes, as Java bytes.
 */
public final class CharacteristicProcessor {
    private CharacteristicProcessor() {
    }

    public static String format(byte[] bytes) {
        return "UByteArray(storage=" + Arrays.toString(bytes) + ")";
    }
}
