/*
 * Singleton intent that clears the rides cache, then maps to refreshMapper's result.
 */
package app.rides.state;

public final class ForceRefresh extends AllRidesIntent {
    public static final ForceRefresh INSTANCE = new ForceRefresh();
}
