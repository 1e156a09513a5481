package app.gettingstarted;

/**
 * The intent sent when the user closes the getting-started screen.
 */
public final class GettingStartedClose extends GettingStartedIntent {
    public static final GettingStartedClose INSTANCE = new GettingStartedClose();

    private GettingStartedClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
