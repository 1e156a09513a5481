package lock.ble;

public final class TouchUnlockDataCompanion {
    /**
     * Always returns the one shared serializer, never a new instance.
     */
    public final nz.b_2 serializer() {
        return TouchUnlockDataSerializer.INSTANCE;
    }
}
