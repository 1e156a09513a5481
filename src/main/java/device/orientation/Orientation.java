package device.orientation;

/**
 * Declaration order fixes ordinal(), so PORTRAIT is 0 and LANDSCAPE is 1.
 */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE;

    Orientation() {
    }
}
