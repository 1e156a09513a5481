/*
 * Dashboard event with no data, offered through the shared INSTANCE.
 */
package app.dashboard;

public final class UserBearingEvent extends DashboardEvent
{
    public UserBearingEvent() {}
    public static final UserBearingEvent INSTANCE = new UserBearingEvent();
}
