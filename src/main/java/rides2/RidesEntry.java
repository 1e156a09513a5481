/*
 * Rides effect with no fields; it compares by identity, so reuse INSTANCE.
 */
package rides2;

public final class RidesEntry extends RidesEffect {

    public static final RidesEntry INSTANCE = new RidesEntry();

    public RidesEntry() {
    }
}
