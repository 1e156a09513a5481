package app.main;

/**
 * The main screen's effects that carry no data, told apart by reference: closing its dialog or its
 * pop-up, opening or closing its action sheet, and navigating out of the app.
 */
public final class SimpleEffect extends MainAction {
    public static final SimpleEffect DISMISS_DIALOG = new SimpleEffect("DISMISS_DIALOG");
    public static final SimpleEffect DISMISS_POPUP = new SimpleEffect("DISMISS_POPUP");
    public static final SimpleEffect OPEN_ACTION = new SimpleEffect("OPEN_ACTION");
    public static final SimpleEffect CLOSE_ACTION = new SimpleEffect("CLOSE_ACTION");
    /** Navigation out of the app that an outside event asked for. */
    public static final SimpleEffect NAVIGATE_EXTERNAL = new SimpleEffect("NAVIGATE_EXTERNAL");

    private final String name;

    private SimpleEffect(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
