/*
 * Single-instance intent that IntentHandler answers with a DismissEvent and a HiddenState.
 */
package app.prividex;

public final class EmptyState extends ViewState {
    public static final EmptyState INSTANCE = new EmptyState();
}
