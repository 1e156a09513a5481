/*
 * Single-instance intent that starts the article lookup in IntentHandler id 3; ActionRunner pushes
 * it as well.
 */
package app.prividex;

public final class LoadingState extends ViewState {
    public static final LoadingState INSTANCE = new LoadingState();
}
