// Stands for Tink's EngineFactory (com.google.crypto.tink.subtle.EngineFactory): d is its message
// digest factory, a(name) hands on to getInstance.
package wc;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }

    public Object a(String algorithm) throws GeneralSecurityException {
        return EngineFactory.MESSAGE_DIGEST.getInstance(algorithm);
    }
}
