package rides2;

/**
 * Shared instance; RideActionHandler case 22 drops the held weekly and reloads.
 */
public final class ClearRides extends rides2.RidesIntent {
    public static final ClearRides INSTANCE = new ClearRides();
}
