package tracking;

/**
 * Where a tracked tap came from (the content of a notification or its action button);
 * app.events2.HomeTapNotificationEvent carries one.
 */
public abstract class EventSource {
}
