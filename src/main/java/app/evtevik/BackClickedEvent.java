/*
 * Validation event with no data, passed around as its one shared INSTANCE.
 */
package app.evtevik;

public final class BackClickedEvent extends ValidationEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();
}
