/*
 * Base type for notification events, so each subclass is an mvi Action2.
 */
package app.notifications;

import mvi.Action2;

public abstract class NotificationsEvent implements Action2 {
}
