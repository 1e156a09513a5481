/*
 * Abstract base that types dashboard view events as mvi actions and declares nothing.
 */
package app.dashboard;

import mvi.Action;

public abstract class DashboardEvent implements Action
{
}
