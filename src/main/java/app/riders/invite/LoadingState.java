/*
 * Stateless ViewState with one shared instance, compared by identity since equals isn't
 * overridden.
 */
package app.riders.invite;

public final class LoadingState extends ViewState {
   public static final LoadingState INSTANCE = new LoadingState();
}
