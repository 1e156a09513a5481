/*
 * Dashboard event with no data, offered through the shared INSTANCE.
 */
package app.dashboard;

public final class LocationEvent extends DashboardEvent
{
    public LocationEvent() { }
    public static final LocationEvent INSTANCE = new LocationEvent();

}
