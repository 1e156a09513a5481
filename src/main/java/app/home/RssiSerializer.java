package app.home;

/**
 * The home action handlers' result for an action that leaves the screen's state as it is: a
 * navigation, an analytics event or a bike command whose outcome the state does not show.
 */
public final class RssiSerializer extends StateBase {
    public static final RssiSerializer INSTANCE = new RssiSerializer();

    private RssiSerializer() {
    }

    @Override
    public String toString() {
        return "NoStateChange";
    }
}
