/*
 * Metric-affecting span that forces a given typeface on the text it covers.
 */
package app.ui.text;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import firmware.UiHelpers;


public final class TypefaceSpan extends MetricAffectingSpan {
   public final Typeface typeface;

   public TypefaceSpan(Typeface typeface) {
      super();
      UiHelpers.checkParameterNotNull(typeface, "typeface");
      this.typeface = typeface;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      UiHelpers.checkParameterNotNull(textPaint, "paint");
      // The typeface is set both when drawing and when measuring, so line widths and line breaks
      // come from the same font that is drawn.
      textPaint.setTypeface(this.typeface);
   }

   @Override
   public final void updateMeasureState(TextPaint textPaint) {
      UiHelpers.checkParameterNotNull(textPaint, "paint");
      textPaint.setTypeface(this.typeface);
   }
}
