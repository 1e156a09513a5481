/*
 * Base node of a styled-text tree; each subclass writes its content into the builder it is given.
 */
package app.ui.text;

import android.text.SpannableStringBuilder;

public abstract class SpanElement {
   public abstract void apply(SpannableStringBuilder spannableStringBuilder);
}
