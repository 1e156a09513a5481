// Stands for AndroidX core's NestedScrollingChildHelper as the compiled code creates it for a view
// (setActive is setNestedScrollingEnabled); it is the view.NestedScroller that the nested-scroll
// connection drives.
package viewstate;

import android.view.View;

public final class ViewStateHolder extends view.NestedScroller {
    public ViewStateHolder(View view) {
        super(view);
    }

    public void setActive(boolean active) {
        setNestedScrollingEnabled(active);
    }
}
