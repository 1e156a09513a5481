/*
 * Stateless settings event; instance and INSTANCE refer to the same object.
 */
package app.bike.settings;

public final class BackAction extends SettingsEvent {
    public static final BackAction instance = new BackAction();
    public static final BackAction INSTANCE = instance;
}
