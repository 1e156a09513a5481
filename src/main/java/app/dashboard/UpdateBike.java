package app.dashboard;

/**
 * Dashboard event telling that the bike changed. The code names only the type (a cast target of
 * app.bike4.TransformFunction), so it holds no fields and compares by identity.
 */
public final class UpdateBike extends MapEvent {
    public UpdateBike() {
    }
}
