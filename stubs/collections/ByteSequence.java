// Stands for a Kotlin List<Byte> (kotlin.collections.ArraysKt.toList of a byte array) under the short
// name that the first commit's compiled code names: a read-only list of the bytes it is given.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ByteSequence extends AbstractList<Byte> {
    private final List<Byte> bytes;

    ByteSequence(List<Byte> bytes) {
        this.bytes = bytes;
    }

    @Override
    public Byte get(int index) {
        return bytes.get(index);
    }

    @Override
    public int size() {
        return bytes.size();
    }
}
