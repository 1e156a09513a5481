/*
 * Data-free BaseState, shared through its single INSTANCE, for the loading state.
 */
package app.main;

public final class LoadingState extends BaseState {
    public static final LoadingState INSTANCE = new LoadingState();
}
