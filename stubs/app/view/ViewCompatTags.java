// Stand-in for the per-view map that AndroidX core's view-compat helper keeps (private there);
// app.recompose.SortComparator's kind 3 reads it before it reads the views' Z.
package app.view;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewCompatTags() {
    }
}
