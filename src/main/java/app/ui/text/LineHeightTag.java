/*
 * Singleton tag pair that SpanTextFormatter turns into a negative line-height adjustment over the
 * enclosed text.
 */
package app.ui.text;

import app.ui.TextTag;

public final class LineHeightTag extends TextTag {
   public static final LineHeightTag INSTANCE = new LineHeightTag();

   public LineHeightTag() {
      super("[LINE_HEIGHT_-8]", "[/LINE_HEIGHT_-8]");
   }
}
