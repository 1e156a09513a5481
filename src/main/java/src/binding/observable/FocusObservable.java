package binding.observable;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import app.disposable.DisposableOnce;

import ax.s_2;


/**
 * Forwards focus changes of the view to the observer until disposed.
 */
public final class FocusObservable extends DisposableOnce implements View.OnFocusChangeListener {
   public final View view;
   public final s_2 observer;

   public FocusObservable(View view, s_2 observer) {
      super(1);
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(observer, "observer");
      this.view = view;
      this.observer = observer;
   }

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      Intrinsics.checkNotNullParameter(v, "v");
      // Focus changes arriving after disposal are dropped.
      if (!this.isDisposed()) {
         this.observer.f(hasFocus);
      }
   }

   @Override
   public final void execute() {
      // Clears whatever focus listener the view holds, even one set after this one.
      this.view.setOnFocusChangeListener(null);
   }
}
