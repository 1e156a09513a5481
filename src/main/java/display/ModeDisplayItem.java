/*
 * Display item holding a raw resource id, which getResourceId hands to DotMatrixView, and a mode
 * number; the shown subclasses pass modes 0, 1 and 2 through the three-argument constructor.
 */
package display;

public abstract class ModeDisplayItem extends DisplayItem {
    public final int resourceId;
    public final int mode;

    public ModeDisplayItem(int resourceId, int mode) {
        this.resourceId = resourceId;
        this.mode = mode;
    }

    // Only modes 1 and 2 are passed on; any other value becomes 0.
    public ModeDisplayItem(int resourceId, int mode, int mask) {
        this(resourceId, mode == 1 ? 1 : mode == 2 ? 2 : 0);
    }

    @Override
    public final int getResourceId() {
        return this.resourceId;
    }
}
