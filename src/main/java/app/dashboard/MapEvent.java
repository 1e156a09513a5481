/*
 * Abstract base of the dashboard Update event classes; it adds nothing to Action2.
 */
package app.dashboard;

import mvi.Action2;

public abstract class MapEvent implements Action2 {
    public MapEvent() {
    }
}
