/*
 * Map event with no data, offered through the shared INSTANCE.
 */
package app.dashboard;

public final class SpeedometerReset extends MapEvent
{
    public SpeedometerReset()
    { }

    public static final SpeedometerReset INSTANCE = new SpeedometerReset();
}
