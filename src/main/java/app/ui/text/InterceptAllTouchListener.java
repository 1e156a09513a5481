/*
 * Item touch listener that claims every touch event reaching a RecyclerView and then ignores it,
 * so while it is attached neither the rows nor the list's own scrolling receive touches.
 */
package app.ui.text;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import firmware.UiHelpers;


public final class InterceptAllTouchListener implements RecyclerView.OnItemTouchListener {
   @Override
   public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
      UiHelpers.checkParameterNotNull(recyclerView, "rv");
      UiHelpers.checkParameterNotNull(motionEvent, "e");
      // Returning true sends this event and the rest of its gesture to onTouchEvent below, which
      // does nothing with them.
      return true;
   }

   @Override
   public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
      UiHelpers.checkParameterNotNull(recyclerView, "rv");
      UiHelpers.checkParameterNotNull(motionEvent, "e");
   }

   @Override
   public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
   }
}
