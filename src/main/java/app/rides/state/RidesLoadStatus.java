/*
 * Three singleton load states, compared by identity because the class defines no equals.
 */
package app.rides.state;

public final class RidesLoadStatus extends State {
    public static final RidesLoadStatus Empty = new RidesLoadStatus();
    public static final RidesLoadStatus Error = new RidesLoadStatus();
    public static final RidesLoadStatus Loading = new RidesLoadStatus();
}
