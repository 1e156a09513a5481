/*
 * Decides whether a touch on the RecyclerView is claimed. a returns true for a down event landing
 * at or above the bottom of the item view held in the shared StickyHeaderState, and b and c do
 * nothing.
 */
package app.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h1_2;
import firmware.UiHelpers;


import kotlin.Pair;

import stickyheader.StickyHeaderState;

public final class ItemTouchGuard implements h1_2 {

    public final StickyHeaderState host;

    public ItemTouchGuard(StickyHeaderState host) {
        this.host = host;
    }

    /**
     * b takes no action for any event.
     */
    @Override public final void b(RecyclerView recyclerView, MotionEvent motionEvent) {}

    @Override
    public final boolean a(RecyclerView recyclerView, MotionEvent motionEvent) {
        UiHelpers.checkParameterNotNull(recyclerView, "recyclerView");
        UiHelpers.checkParameterNotNull(motionEvent, "motionEvent");
        boolean flag = false;
        // Action 0 is MotionEvent.ACTION_DOWN; every other action returns false.
        if (motionEvent.getAction() == 0) {
            // Intercept a down event that lands at or above the bottom of the tracked item view
            Pair positioned = (Pair) host.pair;
            RecyclerView.ViewHolder holder =
                    positioned != null ? (RecyclerView.ViewHolder) positioned.second : null;
            View itemView = holder != null ? holder.itemView : null;
            // With no tracked holder, bottom is 0, so only a touch at y <= 0 counts. For example,
            // with bottom 120, a touch at y 80 gives true and one at y 200 gives false.
            int bottom = itemView != null ? itemView.getBottom() : 0;
            flag = motionEvent.getY() <= (float) bottom;
        }
        return flag;
    }

    @Override public final void c() {}
}
