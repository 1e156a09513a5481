package app.home;

/**
 * A single shared instance with no state, so identity is its only equality.
 */
public final class NotificationCenterClicked extends HomeObjectKey {
    public static final NotificationCenterClicked INSTANCE = new NotificationCenterClicked();
}
