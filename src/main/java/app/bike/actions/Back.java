/*
 * Parameterless screen event; with no equals override, instances compare by identity.
 */
package app.bike.actions;

public final class Back extends BikeInfoEvent {

    public static final Back instance = new Back();

    public Back() {
        super();
    }
}
