/*
 * Base type for report events, which are typed as an mvi Effect.
 */
package app.weeklyreport;

import mvi.Effect;

public abstract class ReportEvent implements Effect {
}
