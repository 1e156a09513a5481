package app.landing;

/**
 * Returned by handlers whose only work is a side effect, so the stream still yields a result.
 */
public final class IdleAction extends LandingAction {

    public static final IdleAction INSTANCE = new IdleAction();
}
