package binding.observable;

import android.view.View;

import app.disposable.DisposableOnce;
import firmware.UiHelpers;

import io.reactivex.Observer;


/**
 * Forwards focus changes of the view to the observer until disposed.
 */
public final class FocusObservable extends DisposableOnce implements View.OnFocusChangeListener {
   public final View view;
   public final Observer observer;

   public FocusObservable(View view, Observer observer) {
      super(1);
      UiHelpers.checkArgumentNotNull(view, "view");
      UiHelpers.checkArgumentNotNull(observer, "observer");
      this.view = view;
      this.observer = observer;
   }

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      UiHelpers.checkArgumentNotNull(v, "v");
      // Focus changes arriving after disposal are dropped.
      if (!this.isDisposed()) {
         this.observer.onNext(hasFocus);
      }
   }

   @Override
   public final void execute() {
      // Clears whatever focus listener the view holds, even one set after this one.
      this.view.setOnFocusChangeListener(null);
   }
}
