/*
 * Data-free screen update exposed as the single shared INSTANCE.
 */
package app.alert;

public final class ResetState extends ScreenUpdate {
    public static final ResetState INSTANCE = new ResetState();
}
