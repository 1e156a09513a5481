package rides2;

/**
 * Shared instance; RideActionHandler case 3 answers it with RefreshRides (the privacy settings).
 */
public final class DisclaimerShown extends rides2.RidesIntent {
    public static final rides2.DisclaimerShown INSTANCE = new rides2.DisclaimerShown();
}
