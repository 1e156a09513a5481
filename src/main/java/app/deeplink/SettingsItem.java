package app.deeplink;

/**
 * The settings item that ShowSettings opens; SettingsItemKind holds the fixed items and the main
 * screen's action handler compares against them.
 */
public abstract class SettingsItem {
}
