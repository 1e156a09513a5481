package app.movement;

import nz.b_2;

public final class RegionCompanion {
    /**
     * Always returns the one shared RegionSerializer.
     */
    public final b_2 serializer() {
        return RegionSerializer.instance;
    }
}
