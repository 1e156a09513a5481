/*
 * Stateless row state; instance and INSTANCE refer to the same object.
 */
package app.bike.settings;

public final class ResetState extends ZenvoTecState {
    public static final ResetState instance = new ResetState();
    public static final ResetState INSTANCE = instance;
}
