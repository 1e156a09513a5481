package app.deeplink;

import camera.image.Scaffold;

/**
 * Three fixed item kinds, created once in the static initializer. Because the class extends
 * Scaffold, they can be passed as ShowSettings.item.
 */
public final class SettingsItemKind extends Scaffold {

    public static final SettingsItemKind primaryItem;
    public static final SettingsItemKind secondaryItem;
    public static final SettingsItemKind tertiaryItem;

    static {
        primaryItem = new SettingsItemKind();
        secondaryItem = new SettingsItemKind();
        tertiaryItem = new SettingsItemKind();
    }
}
