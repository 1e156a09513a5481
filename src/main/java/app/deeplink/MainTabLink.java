/*
 * Handles "/main/tab" links by mapping the last path segment to one of the three GarageTab values
 * and wrapping it in SwitchMainTab. Matching looks only at the path prefix, so a link with an
 * unknown tab name still matches, and parse then throws IllegalArgumentException for it.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class MainTabLink implements DeepLinkHandler {

    public static final MainTabLink instance = new MainTabLink();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        GarageTab garageTab = null;
        SwitchMainTab returner;
        if (lastPathSegment != null) {
            // Hash pre-check followed by an exact match, as a string switch does
            int hashCode = lastPathSegment.hashCode();
            if (hashCode != -1253090521) {
                if (hashCode != 3208415) {
                    // "/main/tab/rides" selects GarageTab.rides; the names are case-sensitive, so
                    // "Rides" falls through.
                    if (hashCode == 108508795 && lastPathSegment.equals("rides")) {
                        garageTab = GarageTab.rides;
                    }
                } else if (lastPathSegment.equals("home")) {
                    garageTab = GarageTab.home;
                }
            } else if (lastPathSegment.equals("garage")) {
                garageTab = GarageTab.garage;
            }
            if (garageTab != null) {
                returner = new SwitchMainTab(garageTab);
                return returner;
            }
        }
        // Reached for a null last segment, for a bare "/main/tab" (whose last segment is "tab") or
        // for any other name.
        throw new IllegalArgumentException("Deeplink parameter invalid. Check DeepLink.SwitchMainTab.");
    }

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // This also matches paths such as "/main/tabs", since only the prefix is compared.
            result = StringUtils.startsWith(path, "/main/tab", false);
        } else {
            result = false;
        }
        return result;
    }
}
