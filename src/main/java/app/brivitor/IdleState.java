/*
 * Field-less idle state, shared through its single INSTANCE field.
 */
package app.brivitor;

public final class IdleState extends State {
    public static final IdleState INSTANCE = new IdleState();
}
