package rides2;

/**
 * Shared instance; RideActionHandler case 5 answers it with ReloadRides (the rides info dialog).
 */
public final class InfoClicked extends rides2.RidesIntent {
    public static final InfoClicked INSTANCE = new InfoClicked();
}
