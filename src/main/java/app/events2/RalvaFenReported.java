/*
 * Parameterless event named "report_stolen_reported", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class RalvaFenReported extends TrackedEvent {

    public static final RalvaFenReported INSTANCE = new RalvaFenReported();
    public RalvaFenReported() {
        super("report_stolen_reported");
    }
}
