/*
 * Frame for CardStyle.write: invokeSuspend saves the resumed input, sets the sign bit of label to
 * mark a resumption, and calls write with this frame so its saved store carries over.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
   public CardStyle savedStore;
   public Object input;
   public int label;
   public final CardStyle store;

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return store.write(this);
   }

   public WriteContinuation(CardStyle store, Continuation completion) {
      super(completion);
      this.store = store;
   }
}
