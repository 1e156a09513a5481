/*
 * A MainAction with no fields, used through the shared INSTANCE.
 */
package app.main;

public final class IdleEvent extends MainAction {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
