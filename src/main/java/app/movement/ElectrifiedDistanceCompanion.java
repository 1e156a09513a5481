/*
 * Hands out the shared serializer for ElectrifiedS5A5Distance values.
 */
package app.movement;

import kotlinx.serialization.KSerializer;

public final class ElectrifiedDistanceCompanion {
    public final KSerializer serializer() {
        return ElectrifiedDistanceSerializer.INSTANCE;
    }
}
