package app.bike.settings;

/**
 * One row of the bike settings list; each kind of row is a subclass with its own state.
 */
public abstract class SettingsItem {
}
