package app.landing;

/**
 * Carries no data. LandingViewModel routes it separately by its class.
 */
public final class DataBackupEvent extends LandingEvent {

    public static final DataBackupEvent INSTANCE = new DataBackupEvent();
}
