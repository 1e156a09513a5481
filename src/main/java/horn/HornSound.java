package horn;

/** The horn sound set for a bike. */
public enum HornSound {
    UNKNOWN
}
