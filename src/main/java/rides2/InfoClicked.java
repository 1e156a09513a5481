package rides2;

/**
 * Shared instance; RideActionHandler case 5 answers it with a ShowInfo effect.
 */
public final class InfoClicked extends rides2.Intent2 {
    public static final InfoClicked INSTANCE = new InfoClicked();
}
