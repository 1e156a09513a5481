/*
 * Hands out the single shared serializer for ElectrifiedS5A5LockState.
 */
package lock.ble;

public final class ElectrifiedS5A5LockStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ElectrifiedS5A5LockStateSerializer.INSTANCE;
    }
}
