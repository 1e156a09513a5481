/*
 * Stateless ViewState with one shared instance, which DialogLambda's dialog callback passes on.
 */
package app.riders.invite;

public final class EmptyState extends ViewState {
   public static final EmptyState INSTANCE = new EmptyState();
}
