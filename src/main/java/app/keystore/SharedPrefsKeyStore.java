package app.keystore;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.subtle.Ed25519Sign;

import java.util.Arrays;

import com.google.crypto.tink.subtle.Random;

/**
 * Holds the key pair in SharedPreferences; the constructor makes sure both keys exist before any
 * other use.
 */
public final class SharedPrefsKeyStore {
    public final SharedPreferences prefs;
    /** The same preferences, under the name that the certificate workers read. */
    public final SharedPreferences sharedPreferences;

    public SharedPrefsKeyStore(SharedPreferences sharedPrefs) {
        this.prefs = sharedPrefs;
        this.sharedPreferences = sharedPrefs;
        String publicKey = sharedPrefs.getString("PREF_PUBLIC_KEY", "");
        String privateKey = sharedPrefs.getString("PREF_PRIVATE_KEY", "");
        // Generate and store a new key pair when either key is missing
        if (publicKey == null || publicKey.length() == 0
                || privateKey == null || privateKey.length() == 0) {
            byte[] seed = Random.randBytes(32);
            // Seeds of any length other than 32 bytes are rejected before a key is derived from
            // them.
            if (seed.length != 32) {
                throw new IllegalArgumentException(String.format("Given secret seed length is not %s",
                        Integer.valueOf(32)));
            }
            Ed25519Sign.KeyPair a10;
            try {
                a10 = Ed25519Sign.KeyPair.newKeyPairFromSeed(seed);
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            SharedPreferences.Editor edit = this.prefs.edit();
            byte[] bArr = a10.getPublicKey();
            // Flag 2 is Base64.NO_WRAP, so the stored text has no line breaks.
            edit.putString("PREF_PUBLIC_KEY", Base64.encodeToString(Arrays.copyOf(bArr, bArr.length), 2));
            byte[] bArr2 = a10.getPrivateKey();
            edit.putString("PREF_PRIVATE_KEY", Base64.encodeToString(Arrays.copyOf(bArr2, bArr2.length), 2));
            // apply() writes to disk in the background; the in-memory preferences already hold
            // both keys when the constructor returns.
            edit.apply();
        }
    }

    /** The preferences that hold the keys, under the name that the certificate refresh reads. */
    public SharedPreferences getSharedPreferences() {
        return this.prefs;
    }
}
