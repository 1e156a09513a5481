package app.ui.text;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h1_2;

import kotlin.jvm.internal.Intrinsics;

public final class InterceptAllTouchListener implements h1_2 {
   @Override
   public final boolean a(RecyclerView recyclerView, MotionEvent motionEvent) {
      Intrinsics.checkNotNullParameter(recyclerView, "rv");
      Intrinsics.checkNotNullParameter(motionEvent, "e");
      return true;
   }

   @Override
   public final void b(RecyclerView recyclerView, MotionEvent motionEvent) {
      Intrinsics.checkNotNullParameter(recyclerView, "rv");
      Intrinsics.checkNotNullParameter(motionEvent, "e");
   }

   @Override
   public final void c() {
   }
}
