/*
 * Gives callers the shared serializer for ElectrifiedS5A5FindMyState through serializer().
 */
package app.findmy;

import kotlinx.serialization.KSerializer;

public final class ElectrifiedS5A5FindMyStateCompanion {
    public final KSerializer serializer() {
        return ElectrifiedS5A5FindMyStateSerializer.INSTANCE;
    }
}
