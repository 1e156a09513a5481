// Stands for AndroidX core's ViewCompat's per-view map (a weak map keyed by view) that the compiled
// nested-scroll code reads before it enables nested scrolling on its view; the comparators and
// the insets helpers read the same map as tags.
package view;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tags = viewMap;

    private ViewCompatTags() {
    }
}
