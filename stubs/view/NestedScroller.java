// Stands for AndroidX core's NestedScrollingChildHelper under the names the compiled nested-scroll
// code calls; each hands on to the helper: canScroll startNestedScroll, isScrolling
// hasNestedScrollingParent, stopScroll stopNestedScroll, scrollBy dispatchNestedPreScroll,
// scrollWithConsumed dispatchNestedScroll, tryFling dispatchNestedPreFling, tryFlingAnimated
// dispatchNestedFling.
package view;

import android.view.View;

import androidx.core.view.NestedScrollingChildHelper;

public class NestedScroller extends NestedScrollingChildHelper {
    public NestedScroller(View view) {
        super(view);
    }

    public boolean canScroll(int axes, int type) {
        return startNestedScroll(axes, type);
    }

    public boolean isScrolling(int type) {
        return hasNestedScrollingParent(type);
    }

    public void stopScroll(int type) {
        stopNestedScroll(type);
    }

    public boolean scrollBy(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    public void scrollWithConsumed(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow,
            int type, int[] consumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    public boolean tryFling(float velocityX, float velocityY) {
        return dispatchNestedPreFling(velocityX, velocityY);
    }

    public boolean tryFlingAnimated(float velocityX, float velocityY, boolean consumed) {
        return dispatchNestedFling(velocityX, velocityY, consumed);
    }
}
