/*
 * Holds one shared DiffCallback, built with argument 11.
 */
package app.weeklyreport;

import app.gettingstarted.DiffCallback;

public abstract class ReportConstants {
    public static final DiffCallback DEFAULTS = new DiffCallback(11);
}
