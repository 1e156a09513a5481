/*
 * Dashboard event with no data, offered through the shared INSTANCE.
 */
package app.dashboard;

public final class RegionEvent extends DashboardEvent
{
    public RegionEvent() {}
    public static final RegionEvent INSTANCE = new RegionEvent();
}
