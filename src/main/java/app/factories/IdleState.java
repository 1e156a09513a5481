/*
 * Field-less RalvaFenCommand shared through the single INSTANCE.
 */
package app.factories;

public final class IdleState extends RalvaFenCommand {
    public static final IdleState INSTANCE = new IdleState();
}
