package app.landing;

/**
 * The landing result that leaves the screen as it is: the reducer only clears the one-shot AR
 * start. The handlers that push a button to the events relay return it.
 */
public final class LandingActionIgnored extends LandingAction {

    public static final LandingActionIgnored INSTANCE = new LandingActionIgnored();
}
