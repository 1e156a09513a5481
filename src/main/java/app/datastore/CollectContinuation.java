/*
 * Frame that lets CardStyle.collect suspend and resume: its saved fields keep locals, including an
 * iterator and current element, across a suspension, and invokeSuspend stores the result and
 * re-enters collect with this same object.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public CardStyle savedStore;
   public Object savedValue;
   public Serializable savedSerializable;
   public Object savedElement;
   public ActionEmpty entry;
   public Iterator iterator;
   public Object result;
   public int label;
   public final CardStyle store;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resumed rather than new.
      this.label |= Integer.MIN_VALUE;
      return store.collect(this);
   }

   public CollectContinuation(CardStyle store, Continuation completion) {
      super(completion);
      this.store = store;
   }
}
