package rides2;

/**
 * Shared instance; RideActionHandler case 9 marks the disclaimer read and reloads.
 */
public final class DisclaimerRead extends rides2.RidesIntent {
    public static final DisclaimerRead INSTANCE = new DisclaimerRead();
}
