package app.alerts;

/**
 * The permission trigger's switch step (NotificationStreams variant 2): each notification stream
 * that the combining lambda builds for the current preferences is switched to as it is.
 */
public final class Point2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final Point2 mapPermissions = new Point2();

    private Point2() {
        super(1);
    }

    @Override
    public final Object invoke(Object notificationStates) {
        return notificationStates;
    }
}
