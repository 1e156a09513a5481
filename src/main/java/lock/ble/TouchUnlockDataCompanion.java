/*
 * Hands out the single shared serializer for TouchUnlockData.
 */
package lock.ble;

public final class TouchUnlockDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TouchUnlockDataSerializer.INSTANCE;
    }
}
