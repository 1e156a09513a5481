package app.landing;

/**
 * The landing result that leaves the screen as it is: the reducer only clears the one-shot AR
 * start. The StartArEvent handler returns it once the tap is logged.
 */
public final class LandingActionIgnored extends LandingAction {

    public static final LandingActionIgnored INSTANCE = new LandingActionIgnored();
}
