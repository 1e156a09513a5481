/*
 * Parameterless event with no equals override; reuse the shared instance.
 */
package app.bike.actions;

public final class Dismiss extends BikeInfoEvent {

    public static final Dismiss instance = new Dismiss();

    public Dismiss() {
        super();
    }
}
