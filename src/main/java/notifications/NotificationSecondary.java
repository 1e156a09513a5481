package notifications;

import kotlin.jvm.functions.Function0;

/**
 * The secondary action of a notification card (its close control): what a click on it runs.
 */
public final class NotificationSecondary {
    public final Function0 onClick;

    public NotificationSecondary(Function0 onClick) {
        this.onClick = onClick;
    }
}
