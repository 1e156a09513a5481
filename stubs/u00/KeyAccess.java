// Stands for Tink's secret key access token (com.google.crypto.tink.SecretKeyAccess; TOKEN: InsecureSecretKeyAccess.get()) under the name that the compiled key parsers use.
package u00;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;

public final class KeyAccess {
    public static final KeyAccess TOKEN = new KeyAccess(InsecureSecretKeyAccess.get());

    public final SecretKeyAccess access;

    public KeyAccess(SecretKeyAccess access) {
        this.access = access;
    }
}
