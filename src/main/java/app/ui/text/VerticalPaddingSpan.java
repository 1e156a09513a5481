/*
 * Line-height span that adds a fixed pixel amount to each covered line, split between the space
 * above and below the text.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import firmware.UiHelpers;


public final class VerticalPaddingSpan implements LineHeightSpan {
   public final int padding;

   public VerticalPaddingSpan(int paddingInPixels) {
      super();
      this.padding = paddingInPixels;
   }

   @Override
   public final void chooseHeight(CharSequence text, int i, int i2, int i3, int i4, Paint.FontMetricsInt fm) {
      UiHelpers.checkParameterNotNull(fm, "fm");
      int ascent = fm.ascent;
      int padding = this.padding;
      // Half of the padding goes above and half below. A padding of -8 moves each side in by 4,
      // and an odd value such as 5 adds 2 to each side because integer division drops the
      // remainder.
      fm.ascent = ascent - padding / 2;
      int descent = fm.descent;
      fm.descent = descent + padding / 2;
   }
}
