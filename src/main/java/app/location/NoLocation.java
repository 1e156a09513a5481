package app.location;

/**
 * The answer when no location is known. One shared instance.
 */
public final class NoLocation extends LocationEvent {
    public static final NoLocation INSTANCE = new NoLocation();

    @Override
    public String toString() {
        return "NoLocation";
    }
}
