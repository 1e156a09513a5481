package app.landing;

/**
 * The AR start: the reducer sets startAr for it, and the AR tap's handler returns it once logged.
 */
public final class IdleAction extends LandingAction {

    public static final IdleAction INSTANCE = new IdleAction();
}
