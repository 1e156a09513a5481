/*
 * Stateless view action that exposes one shared INSTANCE for callers to reuse.
 */
package app.norlario.mvi;

public final class IdleIntent extends ViewAction {
    public static final IdleIntent INSTANCE = new IdleIntent();
}
