/*
 * Singleton user intent. Click index 0 sends it, and HomeViewModel binds it to routesFlow.
 */
package app.di6;

public final class Dismiss extends UserIntent {
    public static final Dismiss instance = new Dismiss();
}
