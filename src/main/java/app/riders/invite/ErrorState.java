/*
 * Stateless ViewState with one shared instance, compared by identity since equals isn't
 * overridden.
 */
package app.riders.invite;

public final class ErrorState extends ViewState {
   public static final ErrorState INSTANCE = new ErrorState();
}
