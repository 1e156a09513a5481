/*
 * Hands out the single shared serializer for the auth details class.
 */
package app.auth;

public final class AuthDetailsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthDetailsSerializer.INSTANCE;
    }
}
