/*
 * Abstract base that types dashboard actions as mvi effects and declares nothing.
 */
package app.dashboard;

import mvi.Effect;

public abstract class DashboardAction implements Effect {
}
