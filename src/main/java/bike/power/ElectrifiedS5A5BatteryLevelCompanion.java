/*
 * Gives the battery level serializer by returning the shared singleton instance.
 */
package bike.power;

import kotlinx.serialization.KSerializer;

public final class ElectrifiedS5A5BatteryLevelCompanion {
    public final KSerializer serializer() {
        return ElectrifiedS5A5BatteryLevelSerializer.$$INSTANCE;
    }
}
