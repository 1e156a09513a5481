/*
 * Pairs an encryption key, held as a hex string, with a user key id, and compares both by value.
 */
package app.auth;

import java.util.Objects;

public final class KeyAndId {
    public final String encryptionKey;
    public final int userKeyId;

    public KeyAndId(String encryptionKey, int userKeyId) {
        this.encryptionKey = encryptionKey;
        this.userKeyId = userKeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyAndId)) {
            return false;
        }
        KeyAndId keyAndId = (KeyAndId) obj;
        return Objects.equals(this.encryptionKey, keyAndId.encryptionKey) && this.userKeyId == keyAndId.userKeyId;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null key through Objects.equals, this needs a non-null
        // encryptionKey or it throws NullPointerException.
        return this.encryptionKey.hashCode() * 31 + this.userKeyId;
    }

    @Override
    public final String toString() {
        return "KeyAndId(encryptionKey=" + this.encryptionKey + ", userKeyId=" + this.userKeyId + ")";
    }
}
