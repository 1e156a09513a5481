/*
 * Input event that re-sends the current permissions snapshot to the launcher.
 */
package permission.location;

public final class Retry extends Event
{
    public static final Retry INSTANCE = new Retry();
}
