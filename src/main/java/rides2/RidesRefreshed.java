/*
 * Single shared intent instance created in a static block; RideActionHandler case 24 answers it by
 * reloading rides.
 */
package rides2;

public final class RidesRefreshed extends rides2.RidesIntent {
    public static final rides2.RidesRefreshed INSTANCE;

    static {
        rides2.RidesRefreshed ridesRefreshed = new rides2.RidesRefreshed();
        INSTANCE = ridesRefreshed;
    }
}
