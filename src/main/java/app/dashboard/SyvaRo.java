/*
 * Dashboard event with no data, offered through the shared INSTANCE.
 */
package app.dashboard;

public final class SyvaRo extends DashboardEvent
{
    public SyvaRo()
    {
    }

    public static final SyvaRo INSTANCE = new SyvaRo();
}
