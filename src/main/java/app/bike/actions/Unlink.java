/*
 * Parameterless event with identity equality; reuse the shared instance.
 */
package app.bike.actions;

public final class Unlink extends BikeInfoEvent {

    public static final Unlink instance = new Unlink();

    public Unlink() {
        super();
    }
}
