/*
 * Turns paths under /main/settings into a ShowSettings destination carrying a bike id and a
 * settings item kind. matches is a case-sensitive prefix test on the raw path. parse first
 * classifies the last path segment as an item kind, then uses that kind to decide whether the bike
 * id is the last segment or the one before it.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;

public final class SettingsRoute implements DeepLinkHandler {
    public static final SettingsRoute instance = new SettingsRoute();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // The kind comes from the last segment: alarm gives settingsItemOne, reset gives
        // settingsItemThree, and null or any other text gives settingsItemTwo.
        SettingsItemKind settingsItemKind;
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            // The switch on hashCode only narrows the candidates. Each case still calls equals, so
            // a different segment that shares a hash falls back to settingsItemTwo.
            switch (lastPathSegment.hashCode()) {
                case 92895825:
                    if (lastPathSegment.equals("alarm")) {
                        settingsItemKind = SettingsItemKind.settingsItemOne;
                        break;
                    }
                    settingsItemKind = SettingsItemKind.settingsItemTwo;
                    break;
                case 108404047:
                    if (lastPathSegment.equals("reset")) {
                        settingsItemKind = SettingsItemKind.settingsItemThree;
                        break;
                    }
                    settingsItemKind = SettingsItemKind.settingsItemTwo;
                    break;
                default:
                    settingsItemKind = SettingsItemKind.settingsItemTwo;
            }
        } else {
            settingsItemKind = SettingsItemKind.settingsItemTwo;
        }
        // With a sub-item as last segment, the bike id is the segment before it.
        if (kotlin.jvm.internal.Intrinsics.areEqual(settingsItemKind, SettingsItemKind.settingsItemTwo)) {
            List pathSegments = uri.getPathSegments();
            List<String> pathSegments2 = uri.getPathSegments();
            eo.r_2.q(pathSegments2, "uri.pathSegments");
            lastPathSegment = (String) pathSegments.get(kotlin.collections.CollectionsKt.getLastIndex(pathSegments2));
        } else {
            List pathSegments3 = uri.getPathSegments();
            List<String> pathSegments4 = uri.getPathSegments();
            eo.r_2.q(pathSegments4, "uri.pathSegments");
            // Subtracting one from lastIndex skips the item segment. For /main/settings/7/reset
            // the segments are main, settings, 7 and reset, so lastIndex is 3 and index 2 yields
            // 7.
            lastPathSegment = (String) pathSegments3.get((kotlin.collections.CollectionsKt.getLastIndex(pathSegments4) - 1));
        }
        eo.r_2.q(lastPathSegment, "bikeId");
        // For example, /main/settings/42/alarm gives bike id 42 with the alarm item, and
        // /main/settings/42 gives 42 with the overview. The id segment must parse as an int, or NumberFormatException is
        // thrown.
        return new ShowSettings(Integer.parseInt(lastPathSegment), settingsItemKind);
    }

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/main/settings", false);
        }
        return z;
    }
}
