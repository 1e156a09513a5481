package app.notifications3;

/**
 * What the home screen's notification slot shows: Absent (nothing) or Present (one notification).
 */
public abstract class NotificationState {
}
