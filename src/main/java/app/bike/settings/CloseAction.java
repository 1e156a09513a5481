/*
 * Stateless settings event; instance and INSTANCE refer to the same object.
 */
package app.bike.settings;

public final class CloseAction extends SettingsEvent {
    public static final CloseAction instance = new CloseAction();
    public static final CloseAction INSTANCE = instance;
}
