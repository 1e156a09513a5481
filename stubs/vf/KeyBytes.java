// Stands for Tink's secret key bytes (com.google.crypto.tink.util.SecretBytes) under the name that the compiled key parsers use; copyFrom hands on to SecretBytes.copyFrom.
package vf;

import com.google.crypto.tink.util.SecretBytes;
import u00.KeyAccess;

public final class KeyBytes {
    public final SecretBytes bytes;

    private KeyBytes(SecretBytes bytes) {
        this.bytes = bytes;
    }

    public static KeyBytes copyFrom(byte[] value, KeyAccess access) {
        return new KeyBytes(SecretBytes.copyFrom(value, access.access));
    }
}
