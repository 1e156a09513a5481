/*
 * Frame for ActionEmpty.process, held by owner rather than a CardStyle; it keeps a receiver,
 * value, state, JobFunction and store across a suspension and resumes by calling process(null,
 * this) after saving the input.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lambdas.JobFunction;

public final class ProcessContinuation extends ContinuationImpl {
   public Object savedReceiver;
   public Object savedValue;
   public Object savedState;
   public JobFunction job;
   public CardStyle store;
   public Object input;
   public int label;
   public final ActionEmpty owner;

   public ProcessContinuation(ActionEmpty owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return owner.process(null, this);
   }
}
