// Stands for the Firebase Realtime Database's Event.EventType (not served): the kinds of change to
// a child that an event reports.
package changes;

public enum EventType {
    CHILD_REMOVED,
    CHILD_ADDED,
    CHILD_MOVED,
    CHILD_CHANGED,
    VALUE
}
