package dotmatrix;

import android.content.res.Resources;

/**
 * What a dot matrix view needs to read its items' raw resources into dot levels: the resources to
 * open them from, how many lines to read (one per column) and how many dots to take from each
 * line (one per row). DotMatrixView keeps it as the loader of its per-item cache.
 */
public final class DotMatrixResources {
    public final Resources resources;
    /** Lines read from a resource: the view's columns. */
    public final int lineCount;
    /** Characters taken from each line: the view's rows. */
    public final int count;

    public DotMatrixResources(Resources resources, int lineCount, int count) {
        this.resources = resources;
        this.lineCount = lineCount;
        this.count = count;
    }
}
