/*
 * Three shared Style values, defaultStyle, compactStyle and bigStyle, each a separate object made
 * once when the class loads and picked by reference.
 */
package app.notifications3;

import app.util4.Style;

public final class NotificationStyle extends Style {
    public static final NotificationStyle bigStyle;
    public static final NotificationStyle compactStyle;
    public static final NotificationStyle defaultStyle;

    static {
        NotificationStyle notificationStyle;
        notificationStyle = new NotificationStyle();
        defaultStyle = notificationStyle;
        notificationStyle = new NotificationStyle();
        compactStyle = notificationStyle;
        notificationStyle = new NotificationStyle();
        bigStyle = notificationStyle;
    }
}
