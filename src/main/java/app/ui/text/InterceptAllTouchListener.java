package app.ui.text;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h1_2;

import firmware.UiHelpers;

public final class InterceptAllTouchListener implements h1_2 {
   @Override
   public final boolean a(RecyclerView recyclerView, MotionEvent motionEvent) {
      UiHelpers.checkParameterNotNull(recyclerView, "rv");
      UiHelpers.checkParameterNotNull(motionEvent, "e");
      return true;
   }

   @Override
   public final void b(RecyclerView recyclerView, MotionEvent motionEvent) {
      UiHelpers.checkParameterNotNull(recyclerView, "rv");
      UiHelpers.checkParameterNotNull(motionEvent, "e");
   }

   @Override
   public final void c() {
   }
}
