/*
 * Dashboard event with no data, offered through the shared INSTANCE.
 */
package app.dashboard;

public final class BatteryEvent extends DashboardEvent
{
    public BatteryEvent() {}
    public static final BatteryEvent INSTANCE = new BatteryEvent();
}
