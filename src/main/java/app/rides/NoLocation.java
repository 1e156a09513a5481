package app.rides;

/**
 * The item used when there is no location; share INSTANCE rather than building new ones.
 */
public final class NoLocation extends LocationItem {
    public static final NoLocation INSTANCE = new NoLocation();
}
