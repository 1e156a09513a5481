// Stands for the Kotlin runtime's byte array concatenation (kotlin.collections.ArraysKt.plus) under
// the short name that the compiled code calls; hands on.
package collections;

import kotlin.collections.ArraysKt;

public final class ByteArrayOps {
    private ByteArrayOps() {
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
