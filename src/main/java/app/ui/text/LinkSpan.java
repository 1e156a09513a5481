/*
 * Clickable span that runs a stored action when its text is tapped, without changing how the text
 * is drawn.
 */
package app.ui.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import firmware.UiHelpers;

import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan {
   public final Function0 action;

   public LinkSpan(Function0 clickAction) {
      super();
      UiHelpers.checkParameterNotNull(clickAction, "action");
      this.action = clickAction;
   }

   @Override
   public final void onClick(View view) {
      UiHelpers.checkParameterNotNull(view, "widget");
      // Pending input events on the widget are cancelled first, so a queued long press or similar
      // event does not also fire after the click action.
      view.cancelPendingInputEvents();
      this.action.invoke();
   }

   // Leaves the paint untouched, so the link keeps the surrounding text style.
   @Override
   public final void updateDrawState(TextPaint textPaint) {
      UiHelpers.checkParameterNotNull(textPaint, "ds");
   }
}
