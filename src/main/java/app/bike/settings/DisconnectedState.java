/*
 * Stateless row state; instance and INSTANCE refer to the same object.
 */
package app.bike.settings;

public final class DisconnectedState extends ZenvoTecState {
    public static final DisconnectedState instance = new DisconnectedState();
    public static final DisconnectedState INSTANCE = instance;
}
