package app.movement;

/**
 * The speed level parser (the one SpeedLevel holds) under the name the connection handler reads.
 */
public final class SpeedLevels {
    public static final SpeedLevelParser parser = SpeedLevel.DEFAULT_VALUE;

    private SpeedLevels() {
    }
}
