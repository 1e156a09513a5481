package app.deeplink;

import app.deeplink.SettingsItem;

/**
 * Three fixed item kinds, created once in the static initializer. Because the class extends
 * SettingsItem, they can be passed as ShowSettings.item. One is the alarm item ("alarm"), two the
 * overview (no item segment) and three the reset item ("reset").
 */
public final class SettingsItemKind extends SettingsItem {

    public static final SettingsItemKind settingsItemOne;
    public static final SettingsItemKind settingsItemTwo;
    public static final SettingsItemKind settingsItemThree;

    static {
        settingsItemOne = new SettingsItemKind();
        settingsItemTwo = new SettingsItemKind();
        settingsItemThree = new SettingsItemKind();
    }

    // The same three items under the names that the handlers use: the alarm item, the overview
    // (General in the home handler) and the reset item.
    public static final SettingsItemKind Alarm = settingsItemOne;
    public static final SettingsItemKind BoltAlarm = settingsItemOne;
    public static final SettingsItemKind Overview = settingsItemTwo;
    public static final SettingsItemKind General = settingsItemTwo;
    public static final SettingsItemKind Reset = settingsItemThree;
    public static final SettingsItemKind BoltReset = settingsItemThree;
}
