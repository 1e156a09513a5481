package app.ui.text;

import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;

import java.util.ArrayList;
import firmware.UiHelpers;

import kotlin.jvm.functions.Function1;

/**
 * Children render in insertion order. A null span only groups them.
 */
public final class StyledSpan extends SpanElement {
   public final ArrayList children;
   public final Object span;

   public StyledSpan(Object span) {
      super();
      this.span = span;
      this.children = new ArrayList();
   }

   // Appends all children, then covers the appended range with this span.
   @Override
   public final void apply(SpannableStringBuilder spannableStringBuilder) {
      int start = spannableStringBuilder.length();

      for(Object element : (ArrayList<?>)this.children) {
         ((SpanElement)element).apply(spannableStringBuilder);
      }

      Object span;
      if ((span = this.span) != null) {
         // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the range start joins the
         // span, text at its end does not. With no children the span is zero-length.
         spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length(), 17);
      }
   }

   public final void addStyledSpan(CharacterStyle span, Function1 block) {
      StyledSpan style = new StyledSpan(span);
      // The block fills the child before it is attached, so its content lands after earlier
      // siblings.
      block.invoke(style);
      this.children.add(style);
   }

   public final void addText(String text) {
      UiHelpers.checkParameterNotNull(text, "<this>");
      this.children.add(new TextNode(text));
   }

   /** addText under the name that the string lambdas call it by. */
   public final void append(String text) {
      addText(text);
   }

   /** addStyledSpan under the name that the string lambdas call it by. */
   public final void withSpan(CharacterStyle span, Function1 block) {
      addStyledSpan(span, block);
   }
}
