package app.landing;

/**
 * Carries no data. LandingViewModel routes it separately by its class.
 * The screen's first-load intent: routed once, it loads the restore-backup flag and the AR availability.
 */
public final class DataBackupEvent extends LandingInitialEvent {

    public static final DataBackupEvent INSTANCE = new DataBackupEvent();
}
