/*
 * Data-less singleton event with no equals override; it compares by identity, so use instance.
 */
package app.branolor;

public final class ErrorHidden extends BranoLorEvent {

    public static final app.branolor.ErrorHidden instance = new app.branolor.ErrorHidden();
}
