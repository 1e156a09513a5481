/*
 * Hands out the single PowerLevelSerializer instance.
 */
package app.movement;

import kotlinx.serialization.KSerializer;

public final class PowerLevelCompanion {
    public final KSerializer serializer() {
        return PowerLevelSerializer.instance;
    }
}
