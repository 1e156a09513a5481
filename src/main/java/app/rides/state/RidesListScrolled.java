/*
 * Singleton intent whose handler logs a list-scroll analytics event.
 */
package app.rides.state;

public final class RidesListScrolled extends AllRidesIntent {
    public static final RidesListScrolled INSTANCE = new RidesListScrolled();
}
