/*
 * Hands out the single RegionSerializer instance.
 */
package app.movement;

import kotlinx.serialization.KSerializer;

public final class RegionCompanion {
    public final KSerializer serializer() {
        return RegionSerializer.instance;
    }
}
