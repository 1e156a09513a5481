/*
 * Base type for notification center actions, so each subclass is an mvi Action.
 */
package app.notifications;

import mvi.Action;

public abstract class NotificationCenterAction implements Action {
}
