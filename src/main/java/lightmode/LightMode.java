package lightmode;

/** The light mode set for a bike. */
public enum LightMode {
    UNKNOWN
}
