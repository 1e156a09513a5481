/*
 * Companion accessor that returns the shared RidingDisplayModeSerializer singleton instance.
 */
package app.bluetooth.display;

public final class RidingDisplayModeCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return RidingDisplayModeSerializer.INSTANCE; }
}
