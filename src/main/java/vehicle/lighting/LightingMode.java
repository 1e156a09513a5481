package vehicle.lighting;

public enum LightingMode {
    /**
     * These bytes are what LightingFactory.fromByte matches, so they must stay unique.
     */
    AUTO((byte) 0),
    ALWAYS_ON((byte) 1),
    OFF((byte) 2),
    REAR_FLASH((byte) 3),
    REAR_FLASH_STOPPED((byte) 4);

    public static final LightingFactory Companion = new LightingFactory();
    private final byte data;

    LightingMode(byte data) {
        this.data = data;
    }

    public final byte getData() {
        return data;
    }
}
