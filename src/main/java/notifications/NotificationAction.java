package notifications;

import kotlin.jvm.functions.Function0;

/**
 * The main action of a notification card: its label and what a click on it runs.
 */
public final class NotificationAction {
    public final String label;
    public final Function0 onClick;

    public NotificationAction(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
