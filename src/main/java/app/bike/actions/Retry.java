/*
 * Parameterless event; identity is its only equality, so use the shared instance.
 */
package app.bike.actions;

public final class Retry extends BikeInfoEvent {

    public static final Retry instance = new Retry();

    public Retry() {
        super();
    }
}
