/*
 * Captures a view's on-screen pixels once and hands the resulting bitmap to a callback. A shared
 * BlurState flag blocks repeat captures. PixelCopy copies the view's rectangle of the window into
 * a bitmap, and PixelCopyCallback delivers that bitmap on the main thread.
 */
package app.ui.text;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import kotlin.jvm.functions.Function1;
import app.velrato.ImageBindingContinuation;
import logging.Logger;
import app.preview.TaskRunnable;
import app.ui.blur.BlurState;

public final class BlurOnDrawListener implements ViewTreeObserver.OnDrawListener {
   public final BlurState state;
   public final View view;
   public final Window window;
   public final Function1 callback;

   public BlurOnDrawListener(BlurState state, View view, Window window, ImageBindingContinuation callback) {
      super();
      this.state = state;
      this.view = view;
      this.window = window;
      this.callback = callback;
   }

   // Runs only on the first draw: copies the view's pixels from the window into a bitmap.
   @Override
   public final void onDraw() {
      BlurState blurState = this.state;
      if (blurState.blurred) {
         return;
      } else {
         // The flag is set before the size check, so a view measured at zero size on that draw is
         // never captured by this listener.
         blurState.blurred = true;
         View view = this.view;
         if (view.getWidth() > 0 && view.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            int[] location = new int[2];
            view.getLocationInWindow(location);
            int drawX = location[0];
            int drawY = location[1];
            // The rectangle runs from the view's top-left corner in window coordinates to that
            // corner plus the view's size. For a view at (10, 200) sized 300x100 it is (10, 200,
            // 310, 300).
            int drawTo = view.getWidth() + drawX;
            int drawHeight = view.getHeight() + location[1];
            Rect drawRectangle = new Rect(drawX, drawY, drawTo, drawHeight);
            PixelCopyCallback copyCallback = new PixelCopyCallback(this.callback, bitmap);
            Looper main = Looper.getMainLooper();
            // The copy result is delivered through the main looper, so the callback runs on the UI
            // thread.
            Handler handler = new Handler(main);
            PixelCopy.request(this.window, drawRectangle, bitmap, copyCallback, handler);
         } else {
            UnsupportedOperationException exception = new UnsupportedOperationException("Trying to blur a view that has no visible pixels. View will not be blurred.");
            // A view with zero width or height is logged instead of captured, and the callback is
            // not called for it.
            Logger.INSTANCE.log((Throwable)exception);
         }
         // This post happens on both paths, whether or not a capture was requested, and this
         // listener is passed along with it.
         view.post(new TaskRunnable(view, 29, this));
      }
   }
}
