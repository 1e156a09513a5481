package app.home;

/**
 * Signal that the home map finished loading; HomeMapper turns it into UpdatedMapState(true).
 */
public final class MapLoaded {
    public static final MapLoaded INSTANCE = new MapLoaded();
}
