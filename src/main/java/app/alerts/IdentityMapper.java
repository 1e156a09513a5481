package app.alerts;

/**
 * The permission trigger's switch step (NotificationStreams variant 2): each notification stream
 * that the combining lambda builds for the current preferences is switched to as it is.
 */
public final class IdentityMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityMapper mapPermissions = new IdentityMapper();

    private IdentityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object notificationStates) {
        return notificationStates;
    }
}
