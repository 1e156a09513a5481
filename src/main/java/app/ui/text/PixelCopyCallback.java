/*
 * Receives the result of a PixelCopy request and, when the copy succeeded, passes the filled
 * bitmap to a stored callback.
 */
package app.ui.text;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import firmware.UiHelpers;

import kotlin.jvm.functions.Function1;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
   public final Function1 callback;
   public final Bitmap bitmap;

   public PixelCopyCallback(Function1 callback, Bitmap bitmap) {
      super();
      this.callback = callback;
      this.bitmap = bitmap;
   }

   @Override
   public final void onPixelCopyFinished(int copyResult) {
      Function1 function = this.callback;
      Bitmap bitmap = this.bitmap;
      UiHelpers.checkParameterNotNull(function, "$bitmapCallback");
      // Zero is PixelCopy.SUCCESS. On any other result code the callback is not called, and the
      // bitmap is simply dropped.
      if (copyResult == 0) {
         function.invoke(bitmap);
      }
   }
}
