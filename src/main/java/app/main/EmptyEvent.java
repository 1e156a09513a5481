/*
 * MainEvent with no data, used through its single INSTANCE.
 */
package app.main;

public final class EmptyEvent extends MainEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
