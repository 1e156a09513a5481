// Stands for Tink's Bytes.concat (com.google.crypto.tink.subtle.Bytes): joins the arrays in order.
package w9;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class f2_2 {
    private f2_2() {
    }

    public static byte[] a(byte[]... chunks) throws GeneralSecurityException {
        return Bytes.concat(chunks);
    }
}
