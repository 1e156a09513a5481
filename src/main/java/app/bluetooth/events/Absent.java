/*
 * A Result variant that carries no data, shared through one INSTANCE.
 */
package app.bluetooth.events;

public final class Absent extends Result {

    public static final Absent INSTANCE = new Absent();

    public Absent() {
    }
}
