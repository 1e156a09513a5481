/*
 * Data-free BaseState, shared through its single INSTANCE, for the idle main screen.
 */
package app.main;

public final class IdleState extends BaseState {
    public static final IdleState INSTANCE = new IdleState();
}
