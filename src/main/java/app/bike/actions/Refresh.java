/*
 * Parameterless event; it has no equals override, so reuse the shared instance.
 */
package app.bike.actions;

public final class Refresh extends BikeInfoEvent {

    public static final Refresh instance = new Refresh();

    public Refresh() {
        super();
    }
}
