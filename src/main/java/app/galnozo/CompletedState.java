/*
 * Field-less singleton state; MergeRideStep type 2 receives it and starts the merge work.
 */
package app.galnozo;

public final class CompletedState extends MergeRideState {
    public static final CompletedState INSTANCE = new CompletedState();
}
