// Stands for the Kotlin runtime's unsigned byte array (kotlin.UByteArray) as the compiled code builds
// it over its stored bytes: iterating it gives each byte as a UByte.
package core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UByteArray implements Iterable<UByte> {
    public final byte[] storage;

    public UByteArray(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public Iterator<UByte> iterator() {
        return new Iterator<UByte>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < storage.length;
            }

            @Override
            public UByte next() {
                if (index >= storage.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return new UByte(storage[index++]);
            }
        };
    }
}
