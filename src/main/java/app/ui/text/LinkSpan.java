package app.ui.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan {
   public final Function0 action;

   public LinkSpan(Function0 clickAction) {
      super();
      Intrinsics.checkNotNullParameter(clickAction, "action");
      this.action = clickAction;
   }

   @Override
   public final void onClick(View view) {
      Intrinsics.checkNotNullParameter(view, "widget");
      // Cancels click or long-press events already queued on the widget, so tapping a link does
      // not also trigger the view's own click.
      view.cancelPendingInputEvents();
      this.action.invoke();
   }

   // Leaves the paint untouched, so the link keeps the surrounding text style.
   @Override
   public final void updateDrawState(TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "ds");
   }
}
