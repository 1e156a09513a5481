/*
 * Display item holding only a raw resource id, no mode, which getResourceId returns for
 * DotMatrixView to parse.
 */
package display;

public abstract class TinyNumberItem extends DisplayItem {
    public final int resourceId;

    public TinyNumberItem(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final int getResourceId() {
        return this.resourceId;
    }
}
