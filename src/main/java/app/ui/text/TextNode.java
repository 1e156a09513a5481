/*
 * Leaf node of the styled-text tree that appends its content's string form to the builder.
 */
package app.ui.text;

import android.text.SpannableStringBuilder;
import firmware.UiHelpers;


public final class TextNode extends SpanElement {
   public final Object content;

   public TextNode(Object content) {
      super();
      UiHelpers.checkParameterNotNull(content, "content");
      this.content = content;
   }

   @Override
   public final void apply(SpannableStringBuilder spannableStringBuilder) {
      // Content of any type is accepted because only its toString result is appended; any spans on
      // it are not copied.
      spannableStringBuilder.append(this.content.toString());
   }
}
