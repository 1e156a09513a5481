/*
 * Returns the shared serializer for ElectrifiedS5A5GarvaNex through serializer().
 */
package app.findmy;

import kotlinx.serialization.KSerializer;

public final class ElectrifiedS5A5GarvaNexCompanion {
    public final KSerializer serializer() {
        return ElectrifiedS5A5GarvaNexSerializer.INSTANCE;
    }
}
