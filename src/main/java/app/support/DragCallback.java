/*
 * Callback for dragging child views. Subclasses decide which child may be captured, clamp the
 * proposed left and top positions, and react to moves and to release. Drag ranges default to 0,
 * and the capture and state hooks do nothing unless they are overridden.
 */
package app.support;

import android.view.View;

public abstract class DragCallback {
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public abstract int clampViewPositionHorizontal(View child, int left);

    public int getViewVerticalDragRange(View child) {
        return 0;
    }

    public abstract int clampViewPositionVertical(View child, int top, int dy);

    public void onViewCaptured(View capturedChild, int activePointerId) {}

    public void onViewDragStateChanged(int state) {}

    public abstract void onViewPositionChanged(View changedView, int left, int top, int dx, int dy);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);
}
