/*
 * Frame for CardStyle.readData that keeps a saved value, the store and a ScopeHolder between
 * suspensions; unlike its siblings it re-enters through a static call, passing the store and a
 * null second argument.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import scopes.ScopeHolder;

public final class FlowContinuation extends ContinuationImpl {
   public Object savedValue;
   public CardStyle savedStore;
   public ScopeHolder scope;
   public Object result;
   public int label;
   public final CardStyle store;

   public FlowContinuation(CardStyle store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CardStyle.readData(store, null, this);
   }
}
