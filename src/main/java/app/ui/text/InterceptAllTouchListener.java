package app.ui.text;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class InterceptAllTouchListener implements RecyclerView.OnItemTouchListener {
   @Override
   public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
      Intrinsics.checkNotNullParameter(recyclerView, "rv");
      Intrinsics.checkNotNullParameter(motionEvent, "e");
      return true;
   }

   @Override
   public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
      Intrinsics.checkNotNullParameter(recyclerView, "rv");
      Intrinsics.checkNotNullParameter(motionEvent, "e");
   }

   @Override
   public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
   }
}
