package app.ui.text;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import firmware.UiHelpers;
import functions.OneArgFunction;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
   public final OneArgFunction callback;
   public final Bitmap bitmap;

   public PixelCopyCallback(OneArgFunction callback, Bitmap bitmap) {
      super();
      this.callback = callback;
      this.bitmap = bitmap;
   }

   @Override
   public final void onPixelCopyFinished(int copyResult) {
      OneArgFunction function = this.callback;
      Bitmap bitmap = this.bitmap;
      UiHelpers.checkParameterNotNull(function, "$bitmapCallback");
      // 0 is PixelCopy.SUCCESS. On any other result the callback is never invoked, so callers get
      // no signal of failure.
      if (copyResult == 0) {
         function.invoke(bitmap);
      }
   }
}
