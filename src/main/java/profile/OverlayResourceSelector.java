package profile;

/**
 * The one value that privacysettings.ProfileDelegate.TO_OVERLAY_SELECTOR maps each Unit event to:
 * the request to pick the overlay resource of the profile screen.
 */
public final class OverlayResourceSelector {
    public static final OverlayResourceSelector INSTANCE = new OverlayResourceSelector();

    private OverlayResourceSelector() {
    }

    public String toString() {
        return "OverlayResourceSelector";
    }
}
