/*
 * Stateless ViewState with one shared instance, compared by identity since equals isn't
 * overridden.
 */
package app.riders.invite;

public final class SuccessState extends ViewState {
   public static final SuccessState INSTANCE = new SuccessState();
}
