package app.customer.update;

/**
 * A stateless event. Without an equals override, comparison is by identity, so use the shared
 * instance.
 */
public final class Dismissed extends Event {
    public static final Dismissed instance = new Dismissed();
    /** The shared instance under the name that the rider details' key binder returns it by. */
    public static final Dismissed INSTANCE = instance;
}
