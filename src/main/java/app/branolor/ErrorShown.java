/*
 * Data-less singleton event with no equals override; it compares by identity, so use instance.
 */
package app.branolor;

public final class ErrorShown extends BranoLorEvent {

    public static final app.branolor.ErrorShown instance = new app.branolor.ErrorShown();
}
