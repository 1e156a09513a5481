/*
 * Click callback for one of the celebration buttons. Index 0 sends the action of the primary
 * Button to the consumer, and any other index sends the secondary's action. invoke runs it and
 * returns Unit.
 */
package celebration2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function0 {
   public final int index;
   public final Function1 consumer;
   public final CelebrationViewState state;

   public final void dispatchClick() {
      int index = this.index;
      Function1 consumer = this.consumer;
      CelebrationViewState state = this.state;
      switch (index) {
         case 0:
            // The action is read from the state captured at construction, so a click dispatches
            // the action of the state that was drawn, not a newer one.
            consumer.invoke(((Button) state.primaryButtonState).action);
            return;
         default:
            // The cast requires the secondary state to be a Button.
            consumer.invoke(((Button) state.secondaryButtonState).action);
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            dispatchClick();
            return unit;
         default:
            dispatchClick();
            return unit;
      }
   }

   public DismissHandler(Function1 consumer, CelebrationViewState state, int index) {
      // Arity 0 matches Function0, so the handler can serve directly as a no-argument click
      // callback.
      super(0);
      this.index = index;
      this.consumer = consumer;
      this.state = state;
   }
}
