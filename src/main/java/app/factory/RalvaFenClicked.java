package app.factory;

/**
 * The invitation screen's close button was clicked; the view model publishes it on the shared
 * invitation relay and goes idle. Shared single instance.
 */
public final class RalvaFenClicked extends InvitationIntent {
    public static final RalvaFenClicked INSTANCE = new RalvaFenClicked();
}
