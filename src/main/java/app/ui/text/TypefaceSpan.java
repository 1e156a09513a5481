package app.ui.text;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the typeface both when measuring and when drawing, so layout widths match the glyphs
 * actually drawn.
 */
public final class TypefaceSpan extends MetricAffectingSpan {
   public final Typeface typeface;

   public TypefaceSpan(Typeface typeface) {
      super();
      Intrinsics.checkNotNullParameter(typeface, "typeface");
      this.typeface = typeface;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "paint");
      textPaint.setTypeface(this.typeface);
   }

   @Override
   public final void updateMeasureState(TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "paint");
      textPaint.setTypeface(this.typeface);
   }
}
