/*
 * Companion whose serializer() returns the shared ElectrifiedS5A5AlarmModeSerializer.INSTANCE.
 */
package alarm;

public final class ElectrifiedS5A5AlarmModeCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return ElectrifiedS5A5AlarmModeSerializer.INSTANCE;
    }
}
