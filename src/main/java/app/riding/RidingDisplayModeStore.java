package app.riding;

/**
 * Wraps the RidingDisplayModeDatabase given at construction; it is never replaced.
 */
public final class RidingDisplayModeStore {
    public final RidingDisplayModeDatabase database;
    /** The same DAO, under the name that the handlebar display reads it by. */
    public final RidingDisplayModeDatabase dao;

    public RidingDisplayModeStore(RidingDisplayModeDatabase ridingDisplayModeDatabase) {
        this.database = ridingDisplayModeDatabase;
        this.dao = ridingDisplayModeDatabase;
    }
}
