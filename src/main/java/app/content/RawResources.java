// Stands for the raw-resource text reader under the name that the home screen's map calls it by;
// hands on to styles.MapStyleLoader (the same member as the dashboard's map calls it).
package app.content;

import android.content.Context;

public final class RawResources {
    private RawResources() {
    }

    /** The raw resource's text (the map style's JSON). */
    public static String readText(Context context, int resourceId) {
        return styles.MapStyleLoader.load(context, resourceId);
    }
}
