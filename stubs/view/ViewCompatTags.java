// Stands for AndroidX core's ViewCompat's per-view map (a weak map keyed by view) that the compiled
// nested-scroll code reads before it enables nested scrolling on its view.
package view;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatTags() {
    }
}
