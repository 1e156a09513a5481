/*
 * Result returned when a step has no mode to show.
 */
package permission.location;

public final class None extends Action
{
    public static final None INSTANCE = new None();
}
