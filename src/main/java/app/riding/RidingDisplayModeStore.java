package app.riding;

/**
 * Wraps the RidingDisplayModeDatabase given at construction; it is never replaced.
 */
public final class RidingDisplayModeStore {
    public final RidingDisplayModeDatabase database;

    public RidingDisplayModeStore(RidingDisplayModeDatabase ridingDisplayModeDatabase) {
        this.database = ridingDisplayModeDatabase;
    }
}
