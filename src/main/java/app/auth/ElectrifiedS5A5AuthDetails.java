/*
 * Holds two flags, authenticated and encrypted, as an immutable value that compares field by
 * field. The paired serializer builds it from its auth and enc elements and writes it back to
 * them.
 */
package app.auth;

@kotlinx.serialization.Serializable
public final class ElectrifiedS5A5AuthDetails {
    /**
     * Static access point for the serializer, as the Serializable annotation expects.
     */
    public static final AuthDetailsCompanion Companion = new AuthDetailsCompanion();
    public final boolean authenticated;
    public final boolean encrypted;

    /**
     * seenFields is the decoder's bitmask of the elements it read. For example, 1 (only auth)
     * gives 1 & 3 = 1, which fails the check and throws a missing-field exception for the absent
     * element.
     */
    public ElectrifiedS5A5AuthDetails(int seenFields, boolean authenticated, boolean encrypted) {
        // Both fields must have been present in the serialized form.
        if (3 == (seenFields & 3)) {
            this.authenticated = authenticated;
            this.encrypted = encrypted;
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AuthDetailsSerializer.descriptor);
        // This line is never reached because the helper always throws; the throw only tells the
        // compiler that this path does not assign the final fields.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectrifiedS5A5AuthDetails)) {
            return false;
        }
        ElectrifiedS5A5AuthDetails electrifiedS5A5AuthDetails = (ElectrifiedS5A5AuthDetails) obj;
        return this.authenticated == electrifiedS5A5AuthDetails.authenticated && this.encrypted == electrifiedS5A5AuthDetails.encrypted;
    }

    @Override
    public final int hashCode() {
        int authenticatedHash = this.authenticated ? 1 : 0;
        int encryptedHash = this.encrypted ? 1 : 0;
        // For example, authenticated=true with encrypted=false gives 1*31+0 = 31; the four flag
        // pairs hash to 0, 1, 31 and 32.
        return authenticatedHash * 31 + encryptedHash;
    }

    @Override
    public final String toString() {
        return "ElectrifiedS5A5AuthDetails(authenticated=" + this.authenticated + ", encrypted=" + this.encrypted + ")";
    }
}
