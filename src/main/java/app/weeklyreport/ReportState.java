/*
 * Base type for report states such as Idle, Loading and Initial, typed as an mvi Action.
 */
package app.weeklyreport;

import mvi.Action;

public abstract class ReportState implements Action {
}
