/*
 * Field-less singleton state, shared through INSTANCE.
 */
package app.galnozo;

public final class LoadingState extends MergeRideState {
    public static final LoadingState INSTANCE = new LoadingState();
}
