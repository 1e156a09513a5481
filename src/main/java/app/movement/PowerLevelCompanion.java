package app.movement;

import nz.b_2;

public final class PowerLevelCompanion {
    /**
     * Always returns the one shared PowerLevelSerializer.
     */
    public final b_2 serializer() {
        return PowerLevelSerializer.instance;
    }
}
