package app.gettingstarted;

/**
 * The intent sent when the getting-started screen is entered: it loads the items.
 */
public final class GettingStartedEntry extends GettingStartedIntent {
    public static final GettingStartedEntry INSTANCE = new GettingStartedEntry();

    private GettingStartedEntry() {
    }

    @Override
    public String toString() {
        return "Entry";
    }
}
