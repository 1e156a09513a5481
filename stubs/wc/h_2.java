// Stands for Tink's Ed25519 signer (com.google.crypto.tink.subtle.Ed25519Sign) as the legacy
// challenge signer reads it: a is the hashed private key (64 bytes), b the public key.
package wc;

import com.google.crypto.tink.internal.Ed25519;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final byte[] a;
    public final byte[] b;

    public h_2(byte[] privateKey) throws GeneralSecurityException {
        if (privateKey.length != Ed25519.SECRET_KEY_LEN) {
            throw new IllegalArgumentException("Given private key's length is not " + Ed25519.SECRET_KEY_LEN);
        }
        this.a = Ed25519.getHashedScalar(privateKey);
        this.b = Ed25519.scalarMultWithBaseToBytes(this.a);
    }
}
