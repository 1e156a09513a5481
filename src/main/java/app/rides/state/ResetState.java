/*
 * Shared singleton that RidesProcessor's effect-sending handlers return as their result.
 */
package app.rides.state;

public final class ResetState extends ActionDefaults {
    public static final ResetState INSTANCE = new ResetState();
}
