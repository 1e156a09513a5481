/*
 * Tag pair that also carries a text appearance resource and a typeface, which SpanTextFormatter
 * applies as spans to the enclosed text.
 */
package app.ui.text;

import android.graphics.Typeface;

import app.ui.TextTag;

public abstract class TextStyleTag extends TextTag {
   public final int appearance;
   public final Typeface typeface;

   public TextStyleTag(int appearanceResource, Typeface typeface, String openTag, String closeTag) {
      super(openTag, closeTag);
      this.appearance = appearanceResource;
      this.typeface = typeface;
   }
}
