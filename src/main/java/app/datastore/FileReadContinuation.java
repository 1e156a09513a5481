/*
 * Frame for CardStyle.readFile that keeps the store and the open FileInputStream across a
 * suspension; invokeSuspend records the resumed value, flags label and calls readFile again with
 * itself.
 */
package app.datastore;

import java.io.FileInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadContinuation extends ContinuationImpl {
   public CardStyle savedStore;
   public FileInputStream stream;
   public Object result;
   public int label;
   public final CardStyle store;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return store.readFile(this);
   }

   public FileReadContinuation(CardStyle store, Continuation completion) {
      super(completion);
      this.store = store;
   }
}
