// Stands for the Kotlin runtime's list view of an unsigned byte array (kotlin.collections.unsigned: UByteArray.asList), its items boxed as app.numbers.ByteKey.
package app.collect;

import app.numbers.ByteKey;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayView extends AbstractList<ByteKey> implements RandomAccess {
    private final byte[] bytes;

    public ArrayView(byte[] bytes, int kind) {
        this.bytes = bytes;
    }

    @Override
    public ByteKey get(int index) {
        return new ByteKey(bytes[index]);
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
